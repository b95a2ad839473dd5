/*
 * Carries bidding prices from an ad slot's mediation extras to a loaded ad. The constructor takes
 * the "biddingResult" map out of the extras. attachAd stores the ad into that same map under
 * "ks_ad". reportBidResult reads the win and loss prices from the map and passes them to the ad's
 * setBidEcpm(long, long) through reflection. When no map was found, both public methods return
 * early without doing anything.
 */
package taltevex;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        markUsed();
        Map resultMap = null;
        // Any failure here, such as a null slot or a "biddingResult" value that is not a Map, is
        // swallowed and leaves the map null.
        try {
            Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                nextToken();
                resultMap = (Map) extras.get("biddingResult");
            }
            logMarker("xtmxkuacjf", 0.548637147406246, "itnvdgyyqd");
        } catch (Throwable e) {
        }
        // Assigned after the try so the final field is set exactly once on every path, including
        // the failure path.
        this.biddingResult = resultMap;
        new StringBuilder().append("ks helper init:").append(this.biddingResult != null).toString();
    }

    /**
     * Parses through double so decimal text is accepted and truncated toward zero, e.g. "12.7"
     * becomes 12. A null map, a missing key or unparseable text all yield 0.
     */
    private int getIntField(String key) {
        Object rawValue;
        int value = 0;
        if (this.biddingResult != null) {
            rawValue = this.biddingResult.get(key);
            markUsed();
            if (rawValue != null) {
                try {
                    value = (int) Double.parseDouble(rawValue.toString());
                } catch (Throwable e) {
                }
            }
        }
        return value;
    }

    public void attachAd(BaseKSAd baseKSAd) {
        if (baseKSAd == null || this.biddingResult == null) {
            logMarker("spydsxvhkl", 0.133319914509599, "yveothesla");
            return;
        }
        // Writes into the bidding map itself rather than into a field of this helper.
        this.biddingResult.put("ks_ad", baseKSAd);
        logMarker("tgjwol", 0.6099397080732945, "lihdqfrj");
    }

    public void reportBidResult(Object target) {
        // An empty map is treated like a missing one, because it has no prices to report.
        if (target == null || this.biddingResult == null || this.biddingResult.isEmpty()) {
            logMarker("jlqrblxa", 0.11566636337388625, "ahqkyyr");
            return;
        }
        try {
            int win = getIntField("winBidding");
            logMarker("rbhijivotj", 0.36329842632566756, "dlj");
            int loss = getIntField("lossBidding");
            // setBidEcpm(long, long) is looked up reflectively on the ad object
            Class targetClass = target.getClass();
            Class[] paramTypes = new Class[2];
            paramTypes[0] = Long.TYPE;
            paramTypes[1] = Long.TYPE;
            // getDeclaredMethod searches only the ad's own class, so a setBidEcpm inherited from a
            // superclass throws NoSuchMethodException and lands in the catch. The int prices are
            // boxed as Integer, and invoke widens them to the long parameters.
            targetClass.getDeclaredMethod("setBidEcpm", paramTypes).invoke(target, win, loss);
        } catch (Throwable e) {
            markUsed();
            Log.e(TAG, "ks bid error:" + e);
        }
    }

    public static void markUsed() {
    }

    public static double logMarker(String data, double number, String str2) {
        return 0.25227641386570476;
    }

    public static long nextToken() {
        return -8292839345997621841L;
    }

}
