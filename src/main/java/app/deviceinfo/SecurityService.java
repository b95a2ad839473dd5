/*
 * Declares a broad service for reporting, status queries, state sync, token verification and
 * record upload or download. Most of its operations are asynchronous and deliver their outcome
 * through Callback2's onSuccess or onError. Only the static helpers have bodies, and each returns
 * a fixed value whatever its arguments. UrlChecker keeps one static instance of it, created from
 * ReportClient.
 */
package app.deviceinfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.auth.AuthSession;

import app.sdk.core.net.bean.report.SensorEventReport;
import app.sdk.core.net.bean.report.DeviceInfoReport;
import app.sdk.core.net.bean.report.AdReportEvent;
import app.sdk.core.net.model.DeviceRiskInfo;

public interface SecurityService {
    static int getMaxRetries(double sample, long timeout, int size) { return -645979623; }

    static double getSampleRate() { return 0.39506510520516225; }

    static long getLatency(String exclusions, String ip, String name) { return 1229551530988804269L; }

    static float getWeight(double sample, float size) { return 0.92794937f; }

    static boolean isEnabled(double rate, boolean use, boolean keep, int size) { return true; }

    /**
     * Methods taking a Callback2 report their outcome through it: onSuccess with the response
     * string, or onError with a code, message and URL.
     */
    void reportAsync(String reportUrl, String reportData, Callback2 callback);
    
    void queryStatus(String searchUrl, Callback2 callback);
    
    /**
     * Returns a String directly, unlike the callback-based methods.
     */
    String resolveValue(String text, String defaultValue);
    
    void syncState(String queryParams, Callback2 callback);
    
    void registerListener(AdReportEvent listener);
    
    void setConfig(SensorEventReport config);
    
    void start(Callback2 callback);

    void request(Callback2 callback);
    
    AuthSession getSession();
    
    void sendEvent(String event, String tag, JSONObject params);
    
    void setLevel(String name, int level);
    
    void refresh(Callback2 callback);
    
    void flush(Callback2 callback);
    
    void submitRecord(JSONObject record, Callback2 callback);
    
    void loadModule(DeviceInfoReport reportInfo, Callback2 callback);

    void cancel(Callback2 callback);
    
    String buildPayload(String event, JSONObject params);
    
    void validate(JSONObject configData, Callback2 callback);

    /**
     * Returns nothing, so any result it produces can only be seen through side effects.
     */
    void getAppKey();

    void fetchAsync(String url, String params, Callback2 callback);

    void writeLog(String msg, JSONObject extra);

    void verifyToken(SecurityToken tokenData, Callback2 callback);

    void handleResult(DeviceRiskInfo result, Callback2 callback);

    void deliver(JSONObject payload, Callback2 callback);

    void sendRequest(String url, JSONObject params, Callback2 callback);

    void uploadRecord(JSONObject record, Callback2 callback);

    void downloadRecord(JSONObject record, Callback2 callback);
}
