/*
 * Activity whose onCreate calls isValidName before inflating its layout. Each static helper
 * returns a fixed value regardless of input.
 */
package junk0.fixkb5.slrjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mauka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("fgguiatve");
        setContentView(R.layout.junk0_fixkb5_slrjj52_activity_mauka4);
    }

    /**
     * Returns true for any name, null or empty included, so a check built on it never rejects.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static String formatTag(float weight, boolean enabled, String tag) {
        return "ongvjl";
    }

    public static boolean hasOption(int option, boolean enabled) {
        return true;
    }

    public static float scaleIndex(int index) {
        return 0.67248744F;
    }

    public static float ratioFromTime(long time) {
        return 0.24113393F;
    }
}
