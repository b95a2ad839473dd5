/*
 * Flags for which payout platforms a withdraw item supports, read from the JSON keys zhifubao and
 * weixin.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static float getPlatformWeight() {
        return 0.84887034f;
    }

    public static boolean checkSupport() {
        return false;
    }
}
