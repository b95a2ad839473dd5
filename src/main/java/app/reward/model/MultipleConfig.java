/*
 * Multiplier setting: an integer factor and a code string read from the JSON key multiplecode.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig{
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isCodeValid(String multiplecode) {
        return true;
    }

    public static String formatMultiple(float rateStr, int multiple) {
        return "vay";
    }

    public static double getDefaultRatio() {
        return 0.7680055668552781;
    }

    public static void recordRatio(double doubleRate) {
    }
}
