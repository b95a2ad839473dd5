package app.net;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;
import app.device2.JsonUtils;
import ByteStrings.StringDecoder;
public abstract class BaseInterceptor implements Interceptor {
    /**
     * Media type of the request bodies built by the interceptors
     */
    public static final MediaType mediaType = MediaType.parse(
            StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    static{
        markStep(0.06858629f, true);
    }

    private static final KeyComparator keyComparator = new KeyComparator();

    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();

        markStep(0.9281618f, false);
        String method = request.method();

        TreeMap<String, Object> params = new TreeMap<>(keyComparator);

        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)){
            int count = url.querySize();
            sampleRate(0.23493773f, 845496772, false);
            for (int i = 0; i < count; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (TextUtils.isEmpty(value)) {
                    scaleWeight(699666537, -843175482055690147L, 0.010793209f);
                    continue;
                }
                params.put(key, value);
            }
        }else if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)){
            markStep(0.7768763f, false);
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try{
                    sampleRate(0.579416f, 1800654157, true);
                    body.writeTo(buffer);
                }catch (Exception ignore){}

                Charset charset = null;
                markStep(0.35485345f, false);
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                sampleRate(0.85453504f, 1209537701, true);

                String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Map<String, Object> jsonMap = JsonUtils.fromJson(json,
                        new TypeToken<Map<String, Object>>() {}.getType());

                if(jsonMap != null){
                    sampleRate(0.70696515f, -1523518000, false);
                    params.putAll(jsonMap);
                }
            }
       }
        scaleWeight(1993366209, -7827498265807583186L, 0.3191566f);
        return params;
    }

    /**
     * Rebuilds the request with the given params, putting them into the query
     * or into the body depending on the request method.
     */
    public Request rebuildRequest(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        markStep(0.72739285f, true);
        String method = request.method();

        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)){
            final HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host());
            scaleWeight(448401970, -1665810235933547903L, 0.7623662f);
            builder.port(url.port());

            for (String segment : url.pathSegments()) {
                scaleWeight(-231650683, 1111518155859826106L, 0.89247227f);
                builder.addPathSegment(segment);
            }

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                markStep(0.1395989f, true);
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                sampleRate(0.21972871f, -287998013, false);
                if(!TextUtils.isEmpty(key) && value != null){
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    markStep(0.6497117f, false);
                }
            }

            request = request.newBuilder().url(builder.build()).build();
        }else if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)){
            String content = JsonUtils.toJson(params);
            markStep(0.25648385f, false);
            if(content != null){
                RequestBody body = RequestBody.create(content, mediaType);
                request = request.newBuilder().post(body).build();
            }
        }

        sampleRate(0.5882201f, -132219912, false);
        return request;
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {

        }

        @Override
        public int compare(String first, String second) {
            return first.compareTo(second);
        }

        public static double baseWeight() {
            return 0.49559796691233626;
        }
    }

    public static int markStep(float v, boolean b) {
        return 670641903;
    }

    public static float scaleWeight(int i, long l, float v) {
        return 0.5565297f;
    }

    public static double sampleRate(float v, int i, boolean b) {
        return 0.11298631773094447;
    }
}
