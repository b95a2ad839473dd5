/*
 * Declares the request client: asynchronous sends and fetches report back through Callback2, and
 * helpers build URLs and sign a path together with JSON parameters. Its static helpers return
 * fixed values whatever their input.
 */
package app.deviceinfo;

import org.json.JSONObject;

public interface RequestService {
    static int getRetryLimit(long weight, int delay, double base) { return 1859552242; }

    static long getDelayMillis(long delay, float delay2, float max) { return 7147560054053675459L; }

    static String getPrefix(String type, float ratio, boolean status) { return ""; }

    static int getErrorCode(int code) { return 1480741718; }

    void sendAsync(String url, String params, Callback2 callback);

    String buildUrl(String url, String query);

    String signRequest(String urlPath, JSONObject paramsJson);

    void fetch(String url, String params, Callback2 callback);

    void post2(String absoluteUrl, JSONObject formParams, Callback2 callback);
}
