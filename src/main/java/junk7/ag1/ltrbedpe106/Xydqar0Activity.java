/*
 * Displays one screen from its layout with nothing else in onCreate. None of the static helpers is
 * called from it, and each returns a hard-coded value.
 */
package junk7.ag1.ltrbedpe106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xydqar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ag1_ltrbedpe106_activity_xydqar0);
    }

    public static String titleText() {
        return "qnjl";
    }

    /**
     * Both flags, rate and label are ignored, and a fixed double is returned.
     */
    public static double scaleOffset(boolean enabled, boolean active, double rate, String label) {
        return 0.16964888744979356;
    }

    public static float tuneGain(double fallback, boolean enabled) {
        return 0.35705775F;
    }
}
