/*
 * Activity that calls measure once and then shows its layout; the helpers return fixed numbers or
 * strings.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    public static double measure(float ratio, double amount, String label) {
        return 0.7603094857249123;
    }

    /**
     * The string returned is the same for every count, label, amount and enabled value.
     */
    public static String format(int count, String label, double amount, boolean enabled) {
        return "iagugfecb";
    }

    public static String describe(float ratio, int count, long id, boolean enabled) {
        return "auejyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.63241744F, 0.359612310526061, "olvjgajlem");
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_dlouk17);
    }

}
