package app.ads2;

import org.json.JSONException;
import org.json.JSONObject;

import app.velmetro.AnalyticsTracker;

/**
 * Sends the show and click of each ad request (its id, slot type, eCPM and network) to analytics.
 */
public class AdTracker {
    private static final AdTracker instance = new AdTracker();

    public static AdTracker getInstance() {
        return instance;
    }

    public void track(String requestId, int adType, String ecpm, String channel) {
        send("ad_show", requestId, adType, ecpm, channel);
    }

    public void trackClick(String requestId, int adType, String channel) {
        send("ad_click", requestId, adType, null, channel);
    }

    private void send(String event, String requestId, int adType, String ecpm, String channel) {
        JSONObject params = new JSONObject();
        try {
            params.put("request_id", requestId);
            params.put("ad_type", adType);
            params.put("ecpm", ecpm);
            params.put("channel", channel);
        } catch (JSONException e) {
            return;
        }
        AnalyticsTracker.trackEvent2(event, params);
    }
}
