/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, and parses the JSON
 * reply through an ApiCallback. send fills a default base URL, checks the joined URL, hands the
 * method, URL, parameters and response keys to the callback, then passes everything to AdSdk's
 * tracker, through track for GET and trackAsync for POST. The callback's onSuccess parses the
 * reply, checks its status code, extracts the model under the model key and any ext wallet data,
 * then calls the subclass hooks; any failure is routed into the error path.
 */
package app.base.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.model.ExtData;
import app.config5.ApiUrls;
import app.config5.UserCenterViewModel;
import app.device2.DeviceUtils2;
import app.deviceinfo.Callback2;
import ads.listener.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 简单的Http封装
 *
 */
public class HttpRequest {
    private final boolean isGetRequest;
    /**
     * Joined with no separator for both validation and the request URL, so any slash between them
     * must already be part of one.
     */
    public String baseUrl, apiPath;
    /**
     * Created by the first addParam; stays null if no parameter was added or set.
     */
    public JSONObject params;
    // 用户自定义嵌套解析实体时的key
    private String modelKey, statusKey;

    public HttpRequest(boolean isGetRequest) {
        this.isGetRequest = isGetRequest;
    }

    public static HttpRequest get(String baseUrl, String apiPath) {
        return new HttpRequest(true).setUrl(baseUrl).setPath(apiPath);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest post(String baseUrl, String apiPath) {
        return new HttpRequest(false).setUrl(baseUrl).setPath(apiPath);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }


    /**
     * A repeated key replaces the earlier value; a JSONException, such as for a null key, is
     * printed and the builder carries on without the entry.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public HttpRequest setPath(String apiPath) {
        this.apiPath = apiPath;
        return this;
    }

    /**
     * 设置自定义的状态码key
     */
    public HttpRequest setStatusKey(String msg_status) {
        this.statusKey = msg_status;
        return this;
    }


    public HttpRequest setModelKey(String data) {
        this.modelKey = data;
        return this;
    }

    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(baseUrl + apiPath).matches();
    }

    public <T> void send(ApiCallback<T> callback) {
        // A base URL that isNullOrEmpty reports as empty is replaced by the legacy base plus
        // "v1/".
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = ApiUrls.getLegacyBaseUrl() + "v1/";
        }
        if (apiPath == null) {
            apiPath = "";
        }
        // An invalid URL ends the call silently: the callback gets no request details and none of
        // its methods run.
        if (!isValidUrl()) {
            return;
        }
        // The callback must get the request details before dispatch, since its parsing reads the
        // model and status keys set here; a null callback still sends the request.
        if (callback != null) {
            callback.setRequestBody(isGetRequest, baseUrl + apiPath, params, modelKey, statusKey);
        }
        if (isGetRequest) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    public <T> void doGet(ApiCallback<T> callback) {
        AdSdk.getTracker().track(baseUrl, apiPath, params, callback);
    }

    public <T> void doPost(ApiCallback<T> callback) {
        AdSdk.getTracker().trackAsync(baseUrl, apiPath, params, callback);
    }


    /**
     * Replaces the whole parameter object, including entries added earlier through addParam; later
     * addParam calls write into this object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public static String defaultTag() {
        return "tvutjahgcb";
    }

    public static float ratioOf(int value) {
        return 0.8154797F;
    }

    public static double weightOf(long value) {
        return 0.951507629376201;
    }

    /**
     * Carries the server's error text when the status check fails, or a JSON parse message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String error) {
            super(error);
        }

        public static long codeOf(double value, int index, String key) {
            return -497679272303716346L;
        }

        public static void prepare() {
        }
    }

    public abstract static class ApiCallback<T> implements Callback2 {

        /**
         * Exactly one of clazz and type is set, by whichever constructor ran; handleModel uses
         * clazz when present and type otherwise.
         */
        private Class<T> clazz;
        private Type type;
        private JSONObject params;
        private String requestUrl;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        public ApiCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ApiCallback(Type type) {
            this.type = type;
        }

        private void handleExt(JSONObject object) {
            // Only a JSON object under "ext" is handled; it updates the shared wallet before the
            // subclass hook sees it.
            JSONObject extObj = object.optJSONObject("ext");
            if (extObj != null) {
                ExtData extData = QfqStringUtil.fromJson(extObj.toString(), ExtData.class);
                UserCenterViewModel.getInstance().updateWallet(extData);
                onExtResponse(extData);
            }
        }

        /**
         * Returns null when the model key is absent or its value prints as "null", as
         * JSONObject.NULL does. A JSONObject class keeps the raw value, String takes its text, and
         * any other class or the type is parsed from the text, so {"model":{"id":1}} with
         * Foo.class becomes fromJson of {"id":1}.
         */
        private T handleModel(JSONObject object) {
            T model = null;
            if (object.has(getKeyName4Model())) {
                Object data = object.opt(getKeyName4Model());
                if (data != null && !"null".equals(data.toString())) {
                    if (clazz != null) {
                        if (clazz != JSONObject.class) {
                            if (clazz == String.class) {
                                data = data.toString();
                            } else {
                                data = QfqStringUtil.fromJson(data.toString(), clazz);
                            }

                        }
                    } else {
                        data = QfqStringUtil.fromJson(data.toString(), type);
                    }
                    model = (T) data;
                }
            }
            return model;
        }

        /**
         * A "statuscode" field takes precedence and reads its text from "error"; otherwise the
         * status key is checked with text from "msg", then "message", else empty. Any non-zero
         * code throws, so {"status":2,"message":"busy"} fails with "busy", while a zero or missing
         * code passes; a missing text field raises a JSONException, rethrown with its message.
         */
        private void handleStatusCode(JSONObject rootObj) throws QfqHttpException {
            try {
                if (rootObj.has("statuscode")) {
                    int statusCode = rootObj.getInt("statuscode");
                    if (statusCode != 0) {
                        String statusMsg = rootObj.getString("error");
                        throw new QfqHttpException(statusMsg);
                    }
                } else if (rootObj.has(getKeyName4Status())) {
                    int statusCode = rootObj.getInt(getKeyName4Status());
                    if (statusCode != 0) {
                        String statusMsg = !rootObj.has("msg") ? (rootObj.has("message") ? rootObj.getString("message") : "") : rootObj.getString("msg");
                        throw new QfqHttpException(statusMsg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        private void printResponse(boolean success, String response) {
            StringBuilder log = new StringBuilder("Response\n");
            log.append("┌-------------------------------------------------------------------------------------------------------\n");
            log.append("|\n");
            log.append("| Result: ").append(success).append("\n");
            log.append("|\n");
            log.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            log.append("|\n");
            log.append("| Url: ").append(requestUrl).append("\n");
            log.append("|\n");
            log.append("| Params: ").append(params).append("\n");
            log.append("|\n");
            log.append("| Response: ").append(response).append("\n");
            log.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                log.append("| Message: ").append(message).append("\n");
                log.append("|\n");
            }
            log.append("└-------------------------------------------------------------------------------------------------------\n");
        }

        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKeyName, String status_msg) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            // Empty or null key names fall back to "model" and "status".
            this.keyName4Model = TextUtils.isEmpty(modelKeyName) ? "model" : modelKeyName;
            this.keyName4Status = TextUtils.isEmpty(status_msg) ? "status" : status_msg;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Runs the onError(String) hook before onFinish(false), and logs errorData when present
         * instead of errorMsg.
         */
        @Override
        public void onError(int errorCode, String errorMsg, String errorData) {
            onError(errorMsg);
            onFinish(false);
            String error = TextUtils.isEmpty(errorData) ? errorMsg : errorData;
            printResponse(false, error);
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject rootObj = new JSONObject(response);
                // onResponse sees the raw reply even when the status check that follows fails.
                onResponse(rootObj);
                // Checking the status before extracting keeps the model and ext handling,
                // including the wallet update, from running for a failed reply.
                handleStatusCode(rootObj);

                T model = handleModel(rootObj);
                handleExt(rootObj);

                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                message = e.getMessage();
                onError(-1, message, null);
            }
        }

        public static void checkpoint() {
        }

        /**
         * Hooks with empty defaults; subclasses override the ones they need.
         */
        public void onSuccess(T model) {
        }

        public void onError(String error) {
        }

        public void onFinish(boolean success) {
        }

        public void onResponse(JSONObject rootObj) {
        }

        public void onExtResponse(ExtData extData) {

        }
    }


}
