/*
 * User profile model filled by Gson: each field is bound to the JSON key named in its
 * SerializedName annotation, and keys missing from the JSON leave Java defaults of null, 0 or
 * false.
 */
package app.config5;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("name")
    public String userName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String time;

    /**
     * Bound only when the value is exactly 1; 0, the default when the key is absent, or any other
     * number counts as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    /**
     * Same rule as WeChat: alipay equal to 1 means bound, and every other value, including a
     * missing key read as 0, means unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public static String getEmptyText() {
        return "";
    }

    public static void clearSession() {
    }

    public static boolean isExpired(double rate, long seed) {
        return false;
    }

    public static void logEvent(boolean flush, int priority) {
    }
}
