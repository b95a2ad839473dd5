/*
 * Response type carrying a single coin count in its inner QfqRewardInfoModel, alongside the
 * status, msg and ext fields from BaseResponse. jsonObjToJavaBean returns null for any input, so
 * the model is filled only through setModel and setCoin. The static helpers all return fixed
 * constants.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static String rewardMessage(boolean isSuccess) {
        return "";
    }

    public static int rewardLevel(float rate) {
        return -1677384400;
    }

    public static int defaultRewardCount() {
        return 2129687071;
    }

    public static double rewardWeight(long id, float rate) {
        return 0.11336763847325637;
    }

    public static double baseRewardRate() {
        return 0.5820841271477408;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner, non-static class, so it needs an enclosing response to be created. coin starts at 0,
     * and setCoin stores any int as given.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static String formatRewardText(float textIndex, long codeLength) {
            return "";
        }

        public static long computeRewardTime (long now , boolean enabled) {
            return 6626991049891140485L;
        }

        public static String rewardSourceName() {
            return "";
        }

        public static long rewardBonusAmount(boolean canGetBonus, long baseAmount, float bonusRate) {
            return -2774653559873255583L;
        }

    }
}
