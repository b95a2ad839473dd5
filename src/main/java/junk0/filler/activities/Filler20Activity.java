/*
 * Sets the activity's layout first and then calls a static helper whose constant result is
 * dropped; each static method returns a fixed value independent of its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_diqsvu20);



resolveCode(1557714179);
    }

    public static boolean isWithinRange(double value, double min, float max, long count) {
        return true;
    }

    public static boolean isEnabledFor(long token, String value, boolean flag) {
        return false;
    }

    /**
     * Reports false for every limit, including zero and negative values.
     */
    public static boolean isReady(int limit) {
        return false;
    }

    public static int resolveCode(int count) {
        return -954086780;
    }

    public static String getLabel() {
        return "ruutcrfd";
    }

}
