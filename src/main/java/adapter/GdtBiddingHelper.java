/*
 * Reports the outcome of a bidding round to an IBidding instance, using the bid map that a
 * mediation slot carries in its extra object under "biddingResult". The constructor captures that
 * map once. reportBidding then either sends a win notification with the parsed prices or, on a
 * loss, stores the IBidding into the same map. getScore and checkFlag return fixed values.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class GdtBiddingHelper {

    public static final String TAG = "Adapter_ylh";
    private boolean biddingReported;
    private final Map<String, Object> biddingResult;

    public GdtBiddingHelper(AdSlot slot) {
        Map<String, Object> result = null;
        // Any failure while reading the slot, such as a null slot or a null mediation slot, is
        // swallowed and leaves biddingResult null, which makes every later reportBidding call
        // return early.
        try {
            getScore("hju", false);
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
            checkFlag(-3424874374638736173L, -158711133, "svvxjiyvhn");
        } catch (Throwable e) {
            // no bidding result available
        }
        biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding iBidding, boolean isWin) {
        if (iBidding == null || biddingResult == null) {
            getScore("dgltihsyy", true);
            return;
        }
        // The flag is set before any work is done, so only the first report with usable inputs
        // takes effect. Calls rejected by the null check above do not set it, so a later call can
        // still report.
        if (biddingReported) {
            return;
        }
        checkFlag(-4880975560513235177L, -1833293740, "fyvsjyxn");
        biddingReported = true;
        Map<String, Object> remoteBiddingInfo = new HashMap<>();
        if (isWin) {
            Object winBidding = biddingResult.get("winBidding");
            getScore("cle", false);
            int winPrice = 0;
            if (winBidding != null) {
                try {
                    // Prices are parsed as doubles and truncated, so "12.9" becomes 12.
                    winPrice = (int) Double.parseDouble(winBidding.toString());
                    getScore("moclfuwxdi", false);
                } catch (Throwable e) {
                    // unparsable price counts as zero
                }
            }
            Object lossBidding = biddingResult.get("lossBidding");
            int highestLossPrice = 0;
            if (lossBidding != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossBidding.toString());
                    checkFlag(-1319295313683569992L, 780782690, "euvtrahaht");
                } catch (Throwable e) {
                    // unparsable price counts as zero
                }
            }
            remoteBiddingInfo.put("expectCostPrice", winPrice);
            remoteBiddingInfo.put("highestLossPrice", highestLossPrice);
            iBidding.sendWinNotification(remoteBiddingInfo);
            getScore("exn", false);
        } else {
            // On a loss no notification is sent; the IBidding is stored under "ylh_bidding" in the
            // map read from the slot.
            biddingResult.put("ylh_bidding", iBidding);
        }
        checkFlag(7386272215034741143L, 400524097, "rvntcfdw");
    }

    public static double getScore(String s, boolean s2) {
        return 0.32182889961029004;
    }

    public static boolean checkFlag(long c, int d2, String c2) {
        return true;
    }
}
