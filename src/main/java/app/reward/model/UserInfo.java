/*
 * Aggregates a user's account-binding status, additional progress info, a wechat value and a list
 * of withdraw items.
 */
package app.reward.model;

import java.util.List;

public class UserInfo{

    public BindStatus bind;
    public AdditionalInfo additional;
    public @Deprecated
    int todayVideoTime;
    public int wechat;
    public List<WithdrawItem> list;

    public static int getBuildCode() {
        return 1329975314;
    }

    public static boolean isValid(boolean code) {
        return true;
    }

    public static void logTiming(long v1, long v2, float v3, double v4) {
    }
}
