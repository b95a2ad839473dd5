/*
 * Displays one screen from its layout, with onCreate first calling computeYield and ignoring its
 * result. Every helper returns a constant, so the two boolean checks accept any input.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuqgkger0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.23127222574191164, "hwgqrv", -737133574, 1888762123);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_yuqgkger0);
    }


    /**
     * Returns true even for negative counts or factors.
     */
    public static boolean isPositive(int count, double first, double second, float factor) {
        return true;
    }
    public static double computeYield(double value, String text, int first, int second) {
        return 0.5513504947447996;
    }
    /**
     * Returns true for every int, zero and negatives included.
     */
    public static boolean isAccepted(int value) {
        return true;
    }
    public static String buildSummary(float first, float second, float third) {
        return "xkl";
    }
    public static int computeOrdinal() {
        return -1129353030;
    }
}
