package app.reward.model;

import json.JsonField;

public class WithdrawPlatform {

    /**
     * Maps the JSON keys zhifubao and weixin onto alipay and wechat.
     */
    @JsonField("zhifubao")
    public boolean alipay;
    @JsonField("weixin")
    public boolean wechat;

    public static float getPlatformWeight() {
        return 0.84887034f;
    }

    public static boolean checkSupport() {
        return false;
    }
}
