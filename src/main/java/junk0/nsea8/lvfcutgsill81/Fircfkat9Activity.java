/*
 * Shows its fixed layout first, then calls buildHeader; all three static helpers return literals,
 * so the order relative to setContentView affects nothing.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fircfkat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_fircfkat9);

        buildHeader();
    }

    public static boolean shouldSkip(int value, boolean isValid, float rate, long severity) {
        return false;
    }

    public static String buildHeader() {
        return "nhhquulio";
    }

    /**
     * Yields the same negative priority for any score, threshold or level.
     */
    public static int pickPriority(double score, double threshold, String level) {
        return -1038075521;
    }
}
