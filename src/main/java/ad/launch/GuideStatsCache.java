package ad.launch;

import android.util.SparseArray;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What was shown so far for each slot type: the number of shows and the last network and eCPM.
 * The adapters save each show and pass the stats of their type to the next bid request.
 */
public class GuideStatsCache {
    private static final SparseArray<JSONObject> stats = new SparseArray<>();

    public static synchronized void saveStatus(int adType, String channel, String ecpm) {
        JSONObject typeStats = stats.get(adType);
        try {
            int count = typeStats == null ? 0 : typeStats.optInt("count");
            typeStats = new JSONObject();
            typeStats.put("count", count + 1);
            typeStats.put("channel", channel);
            typeStats.put("ecpm", ecpm);
        } catch (JSONException e) {
            return;
        }
        stats.put(adType, typeStats);
    }

    public static synchronized String getCounts(int adType) {
        JSONObject typeStats = stats.get(adType);
        return typeStats == null ? "{}" : typeStats.toString();
    }
}
