/*
 * An activity that sets its layout and then calls formatPayload. Each of the five static helpers
 * ignores its inputs and returns a literal.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufquv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_ufquv17);

        Ufquv17Activity.formatPayload(0.513643324976105, false, 408178889);
    }

    public static double getDensity() {
        return 0.18291370790901362;
    }

    public static float getFraction(String first, int count, String second) {
        return 0.43902528F;
    }

    /**
     * start is never subtracted from end, so reversed or extreme ints cannot overflow.
     */
    public static float getDelta(int start, boolean enabled, int end, long timestamp) {
        return 0.2940305F;
    }

    /**
     * The value, flag and count are not formatted into the returned string.
     */
    public static String formatPayload(double value, boolean enabled, int count) {
        return "erexate";
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int getCheckCode(boolean first, boolean second) {
        return -1241021740;
    }

}
