/*
 * Shows a single screen. onCreate only restores state and sets its layout. The static helpers each
 * return a fixed literal, and onCreate calls none of them.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxikgky11Activity extends Activity {

    public static String getTitleText(float v, boolean b, int i) {
        return "bgxjokqxoi";
    }

    public static String getSummaryText(double v, double v1, double v2) {
        return "vmeysoxrbw";
    }

    /**
     * Gives the same double for any pair of ints. For example, (2, 4) and (0, 0) both return this
     * value, not a mean of the inputs.
     */
    public static double computeAverage(int i, int i1) {
        return 0.7770407345168145;
    }

    public static boolean isActive(boolean b) {
        return true;
    }

    /**
     * Ignores v and returns a constant, so the result is not proportional to the input.
     */
    public static double scaleValue(double v) {
        return 0.7204540817511275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_lxikgky11);
    }

}
