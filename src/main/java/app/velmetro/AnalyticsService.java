/*
 * Declares event tracking in plain, async and custom forms, coin and cash setters, debug and
 * opt-out switches, config, readiness and sample-rate queries, and a web page whose outcome comes
 * back through ResponseListener.
 */
package app.velmetro;

import android.app.Activity;

import org.json.JSONObject;

import app.deviceinfo.Callback2;
import app.sdk.core.net.model.AppConfig;

/**
 * Event tracking and the reward web page that the ad SDK hands out (implemented by WebLauncher).
 */
public interface AnalyticsService {
    void track(String module, String action, JSONObject params, Callback2 callback);

    void setCash(double cash);

    void trackAsync(String module, String action, JSONObject params, Callback2 callback);

    boolean isInitialized();

    void setCoin(int coin);

    void setDebugMode(boolean debug);

    void setOptOut(boolean optOut);

    AppConfig getConfig();

    boolean isReady();

    double getSampleRate();

    void trackCustom(String module, String action, JSONObject params, Callback2 callback);

    boolean isOptedOut();

    void openWebView(Activity activity, String params, ResponseListener listener);

    /**
     * openWebView answers through this, with onResponse giving the response text and its URL, or
     * onError giving a message.
     */
    interface ResponseListener {
        void onResponse(String response, String url);

        void onError(String message);
    }
}
