/*
 * Inflates one layout and then calls applyShift, whose body is empty. readRatio and readWeight
 * return fixed values, so each call gives the same number.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryvloj4Activity extends Activity {
    public static void applyShift(int start, double ratio, int end) {
    }

    public static double readRatio() {
        return 0.7919280178295667;
    }

    public static long mixSeed(String text, String label, long stamp) {
        return 7897533300274767563L;
    }

    public static float readWeight() {
        return 0.18571085F;
    }

    public static String makeCaption(long stamp, float weight, String text, int count) {
        return "cbaqfiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_ryvloj4);
        // applyShift does no range check, so any int pair, such as these two negatives, is
        // accepted without error.
        applyShift(-1620929778, 0.2261403452659959, -26624104);
    }
}
