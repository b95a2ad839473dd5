package app.config5;

import app.json.JsonField;

public class UserInfo {
    @JsonField("id")
    public String userId;
    @JsonField("mobile")
    public String mobile;
    @JsonField("idcard")
    public String idcard;
    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("wechat")
    public int wechat;
    @JsonField("alipay")
    public int alipay;
    @JsonField("name")
    public String userName;
    @JsonField("nickname")
    public String nickname;
    @JsonField("icon")
    public String icon;
    @JsonField("time")
    public String time;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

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
