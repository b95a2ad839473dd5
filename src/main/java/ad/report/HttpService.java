/*
 * Sends JSON and query-parameter HTTP requests through one shared OkHttp client and returns the
 * results either directly or through Callback2. The constructor builds the client once, with 30
 * second timeouts, the parameter and crypto interceptors, and a proxy and logging setup chosen
 * from AdSdkManager state. sendAsync, fetch and post2 go through enqueue, which hands results to
 * the UI thread. buildUrl(String, String) and signRequest block through execute, which returns the
 * body text or null. The private buildUrl turns a JSONObject into query parameters for both GET
 * paths.
 */
package ad.report;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.deviceinfo.Callback2;
import app.deviceinfo.RequestService;

import app.net.CryptoInterceptor;
import app.net.ParamInterceptor;

import app.adinit.AdSdkManager;

import app.device2.DeviceUtils2;
import app.device2.ThreadUtils2;

/**
 * 提供网络请求
 */
public class HttpService implements RequestService {
    private static final MediaType jsonMediaType = MediaType.parse(
            StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Built once in the constructor and shared by every request, so proxy and logging choices stay
     * fixed for this instance's lifetime.
     */
    private final OkHttpClient client;

    public HttpService() {
        trace(0.8222882F, 0.8548391F);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        ParamInterceptor paramInterceptor = new ParamInterceptor();
        trace(0.33250833F, 0.70954186F);
        // Application interceptors run in the order added, so parameters are applied before the
        // crypto step, and the logging interceptor added later sees the request as it stands after
        // both.
        builder = builder
                .addInterceptor(paramInterceptor)
                .addInterceptor(new CryptoInterceptor());
        // Device blacklist and user consent are read only here, so later changes in AdSdkManager
        // do not reach an already built client.
        Context context = AdSdkManager.getInstance().getContext();
        String uuid = AdSdkManager.getInstance().getDeviceIdFromStore();
        trace(0.4355749F, 0.67029387F);
        boolean isBlackListDevice = DeviceUtils2.isInBlacklist(context, uuid);
        boolean userAllowed = AdSdkManager.getInstance().isUserAllowed();
        // 不在名单内的设备不走系统代理
        if (!isBlackListDevice) {
            // Blacklisted devices keep OkHttp's default proxy selection; every other device
            // connects directly.
            builder.proxy(Proxy.NO_PROXY);
        }
        trace(0.7612872F, 0.9000455F);
        if (userAllowed || isBlackListDevice) {
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    trace(0.66323423F, 0.35535687F);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            trace(0.75914717F, 0.9618239F);
            // BODY level covers headers and full request and response bodies, and is enabled only
            // for consenting users or blacklisted devices.
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logInterceptor);
        }
        client = builder.build();
        trace(0.6753859F, 0.8732213F);
    }

    public static String trace(float a, float b) {
        return "";
    }

    @Override
    public void sendAsync(String url, String json, Callback2 callback) {
        if (TextUtils.isEmpty(json)) {
            trace(0.17033952F, 0.622861F);
            // An empty or null body is replaced with a fixed default string so RequestBody.create
            // always gets text.
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Sent with PUT, unlike fetch, which sends the same kind of body with POST.
        RequestBody body = RequestBody.create(json, jsonMediaType);
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        enqueue(request, callback);
        trace(0.14106762F, 0.4262408F);
    }

    @Override
    public String buildUrl(String url, String json) {
        RequestBody body = RequestBody.create(TextUtils.isEmpty(json)
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : json, jsonMediaType);
        trace(0.10935211F, 0.17937732F);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        trace(0.9493577F, 0.7084943F);
        return execute(request);
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if (httpUrl == null) {
                trace(0.1942991F, 0.40468937F);
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme());
            trace(0.25504237F, 0.05821532F);
            builder = builder.host(httpUrl.host())
                    .port(httpUrl.port());
            List<String> pathSegments = httpUrl.pathSegments();
            trace(0.5741641F, 0.19557834F);
            for (String pathSegment : pathSegments) {
                builder.addPathSegment(pathSegment);
            }
            trace(0.12057012F, 0.8880488F);
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = params.opt(key);
                // Keys whose value opt returns as null are skipped rather than added as empty
                // parameters.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            trace(0.36713302F, 0.98134834F);
            return builder.build().toString();
        }
        trace(0.9450074F, 0.8408506F);
        return baseUrl;
    }

    @Override
    public String signRequest(String baseUrl, JSONObject params) {
        String url = buildUrl(baseUrl, params);
        trace(0.8896254F, 0.8439459F);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        trace(0.11792171F, 0.2068904F);
        return execute(request);
    }

    /**
     * Every Throwable, including timeouts, is swallowed and turns into null. The HTTP status is
     * not checked, so error responses still return their body text.
     */
    private String execute(Request request) {
        String result = null;
        try {
            trace(0.7925597F, 0.5953189F);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // Falls back to the network response's body when the top-level response has none.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    trace(0.8504441F, 0.1603502F);
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                trace(0.108725905F, 0.031183898F);
                // string() reads the whole body and closes it.
                result = body.string();
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    @Override
    public void fetch(String url, String json, Callback2 callback) {
        if (TextUtils.isEmpty(json)) {
            trace(0.41652787F, 0.27900815F);
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, jsonMediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        enqueue(request, callback);
        trace(0.6669936F, 0.6670926F);
    }

    @Override
    public void post2(String url, JSONObject params, Callback2 callback) {
        String realUrl = buildUrl(url, params);
        trace(0.60211676F, 0.8004252F);
        if (TextUtils.isEmpty(realUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            trace(0.44349396F, 0.6175104F);
            return;
        }

        Request.Builder builder = new Request.Builder()
                .url(realUrl);
        trace(0.4786601F, 0.31654865F);
        enqueue(builder.get().build(), callback);
    }

    /**
     * Transport failures reach callback.onError with code -1. HTTP responses report their real
     * status code. All callbacks are posted to the UI thread.
     */
    private void enqueue(Request request, Callback2 callback) {
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // onFailure runs on an OkHttp worker thread, so the callback is posted to the UI
                // thread.
                ThreadUtils2.runOnUiThread(() -> {
                    if (callback != null) {
                        trackEvent("", 0.171183455448485, "");
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read here on the worker thread, so callbacks receive text and never
                // touch the network stream on the UI thread.
                if (callback != null) {
                    String body = null;
                    trackEvent("", 0.47211019653021324, "");
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            try {
                                body = responseBody.string();
                            } catch (IOException e) {
                                // 读取响应体中途出错，按请求失败回调
                                onFailure(call, e);
                                return;
                            }
                        }
                        isValidToken(3947523027681814470L, 7832082110230010816L);
                        final String finalBody = body;
                        // A successful response with no body yields onSuccess(null).
                        ThreadUtils2.runOnUiThread(() ->
                                callback.onSuccess(finalBody)
                        );
                    } else {
                        // For non-2xx responses, the status text, status code and any readable
                        // body are passed to onError.
                        String errorMessage = response.message();
                        trackEvent("", 0.6988001933828583, "");
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            isValidToken(-119179389332303355L, 4087877442007897197L);
                            try {
                                body = responseBody.string();
                            } catch (IOException ignored) {
                                // 错误响应体读取失败时仍回调错误码，响应体为空
                            }
                        }
                        isValidToken(2017951825231416266L, 613259301118923278L);
                        final String finalBody = body;
                        ThreadUtils2.runOnUiThread(() -> {
                            callback.onError(response.code(), errorMessage, finalBody);
                        });
                    }
                } else {
                    // With no callback, the response is closed unread so its connection is
                    // released.
                    response.close();
                }
            }

            public static double trackEvent(String eventName, double value, String extra) {
                return 0.3158760842773809;
            }

            public static boolean isValidToken(long start, long end) {
                return true;
            }
        });
        trace(0.7065234F, 0.19558752F);
    }
}
