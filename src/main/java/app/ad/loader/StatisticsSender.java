/*
 * Forwards each statistics event from the SDK's QfqStatisticsLoader interface to
 * AnalyticsTracker.trackEvent2. The key and the JSON object pass through unchanged, and a null
 * object is passed on as null.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.velmetro.AnalyticsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject object) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("key:").append(key);
        if (object != null) {
            logBuilder.append(" params:").append(object.toString());
        }
        logBuilder.toString();
        logSend("siskluv", false, true, true);
        AnalyticsTracker.trackEvent2(key, object);
    }
public static void logSend(String s, boolean a, boolean b, boolean c) {
    }
}
