package app.net;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.deviceinfo.DeviceInfoCollector;

/**
 * Interceptor that fills device information into the Params for all API
 *
 */
public class ParamInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();

        scale(0.29164428f, 0.24795717f, -1645292729, true);

        Map<String, Object> params = extractParams(request);

        DeviceInfoCollector.fillParams(params);

        /**
         * rebuild the request
         */
        Request newRequest = rebuildRequest(request, params);
        return chain.proceed(newRequest);
    }

    public static void shift(float v, int i, double d) {
    }

    public static double ratio() {
        return 0.34520909906973374;
    }

    public static float scale(float v, float v1, int i, boolean b) {
        return 0.43482286f;
    }

    public static void toggle(boolean b) {
    }
}
