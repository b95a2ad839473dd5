/*
 * One withdraw option: a coin amount and remain value, the supported payout platforms and its own
 * AdditionalInfo, plus deprecated message, status and view-count fields.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    /**
     * Filled from the JSON key drawtypesupport.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public int coin;
    public int remain;
    public @Deprecated
    String message;
    public @Deprecated
    int status;
    public @Deprecated
    boolean isMeetViewCount;
    public AdditionalInfo additional;
    public static long calcAmount(String message, long hudong, double status, double onetime) {
        return 5717677068088318788L;
    }

    public static boolean isEligible(float status) {
        return false;
    }

}
