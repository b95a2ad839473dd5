package app.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.device2.AesCrypto;
import app.deviceinfo.UrlChecker;
import ByteStrings.StringDecoder;
/**
 * Interceptor that performs encryption/decryption according to the target URL.
 *
 */
public class CryptoInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();

        logStep("", "", 0.6672261596504281);
        Request.Builder builder = request.newBuilder();

        /**
         * If the target URL is allowed, encrypt the content
         *
         */
        if (UrlChecker.getInstance().isAllowedUrl(url)) {

            builder.addHeader(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            String method = request.method();
            logStep("", "", 0.776413425335838);
            if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)){
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try{
                        logStep("", "", 0.7629837642051899);
                        body.writeTo(buffer);
                    }catch (Exception ignore){}

                    Charset charset = null;
                    logStep("", "", 0.39361691703603363);
                    MediaType mediaType = body.contentType();
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    logStep("", "", 0.4387422279687597);

                    /**
                     * encrypt the content
                     */
                    String encrypted = AesCrypto.encryptWithAlternateKey(
                            buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset));

                    builder.post(RequestBody.create(encrypted, BaseInterceptor.mediaType));
                }
            }
        }

        // refresh the request
        logStep("", "", 0.9120094811064108);
        Response response = chain.proceed(builder.build());

        /**
         * If the response header matches, decrypt the content after
         * getting the responsed content from network
         *
         */
        String contentType = response.header(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(contentType)){
            logStep("", "", 0.2504387627351857);
            ResponseBody body = response.body();

            if(body != null){
                String content = body.string();
                String decrypted = AesCrypto.decryptWithCharset(content, StandardCharsets.UTF_8);

                logStep("", "", 0.19953242140007488);

                if (TextUtils.isEmpty(decrypted)) {
                    decrypted = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                // refresh the response
                response = response.newBuilder()
                        .body(ResponseBody.create(body.contentType(), decrypted))
                        .build();
            }
        }
        logStep("", "", 0.2064095402245092);
        return response;
    }

    public static double logStep(String raw, String s2, double v) {
        return 0.3224057040256799;
    }
}
