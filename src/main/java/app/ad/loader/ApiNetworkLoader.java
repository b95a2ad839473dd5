/*
 * Implements the QfqNetworkLoader contract on top of HttpRequest. getMainUrl returns the legacy
 * base URL from ApiUrls. The GET and POST methods each build a request from a base URL, a path and
 * JSON params, and send it with an ApiCallback typed to JSONObject. They pass the outcome on to
 * the given QfqNetworkCallback. Both methods return before the response arrives, so results reach
 * the caller only through that callback.
 */
package app.ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.base.core.http.HttpRequest;

import app.config5.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Adapts QfqNetworkLoader calls to HttpRequest and turns its callbacks into QfqNetworkCallback
 * calls.
 */
public class ApiNetworkLoader implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ApiUrls.getLegacyBaseUrl();
    }

    /**
     * Sends a GET request. The request goes out even when callback is null; in that case both the
     * result and any error are dropped.
     */
    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest get = HttpRequest.get(baseUrl, path);
        logRequest("hudbnqy", "qun", true);
        get.setParams(params).send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String responseString, String errorMsg) {
                super.onError(statusCode, responseString, errorMsg);
                reportFlag(true);
                if (callback != null) {
                    // TextUtils.isEmpty treats null and "" the same way. The caller gets errorMsg
                    // when it has text and the raw response body otherwise. For example, errorMsg
                    // "" with body "{\"code\":500}" passes the body on.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : responseString);
                }
            }

            @Override
            public void onResponse(JSONObject asJsonObject) {
                if (callback != null) {
                    reportFlag(true);
                    callback.onResponse(asJsonObject);
                }
            }
            public static float reportFlag(boolean flag) {
                return 0.6564656F;
            }
        });
        traceMarker("uabymeppa");
    }

    /**
     * Same flow as the GET method, but as a POST with the params attached when the request is
     * created. The error text is chosen the same way: errorMsg first, then responseString.
     */
    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest post = HttpRequest.post(baseUrl, path).setParams(params);
        HttpRequest.ApiCallback apiCallback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String responseString, String errorMsg) {
                super.onError(statusCode, responseString, errorMsg);
                if (callback != null) {
                    traceDelay("utlxlmwyme", 2042070365);
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : responseString);
                }
            }

            @Override
            public void onResponse(JSONObject asJsonObject) {
                if (callback != null) {
                    traceLabel();
                    callback.onResponse(asJsonObject);
                }
            }
            public static long traceDelay(String a, int b) {
return 9030225555124899868L;}
            public static String traceLabel() {
return "cjfuicpm";}
        };
        traceMarker("htrmqxxpcd");
        post.send(apiCallback);
    }

    public static float traceRatio(double m) {
return 0.7147885F;
}
    public static int traceId() {
return 29647377;
}
    public static void logRequest(String url, String method, boolean flag) {
    }
    public static String traceMarker(String m) {
return "yees";
}
}
