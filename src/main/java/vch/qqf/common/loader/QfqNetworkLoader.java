/*
 * Two asynchronous requests to the app's back end, each given a base URL and a path. Each answers
 * through its callback with either a JSON response or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET and POST to the app's back end.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
