/*
 * Activity that calls ratio and then shows its layout; every helper either returns a literal or,
 * like apply, does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    public static String name() {
        return "owaxypvm";
    }

    public static float ratio() {
        return 0.9308683F;
    }

    public static void apply(double amount) {
    }

    /**
     * first and second may be null; neither is read, so no exception can arise.
     */
    public static float weigh(String first, boolean enabled, String second) {
        return 0.42304802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_eurouil4);
    }

}
