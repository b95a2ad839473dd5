/*
 * Displays one screen from its layout; before inflating it, onCreate calls computeWeight and
 * ignores the value.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpnmcuga10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.77872986f, "hxydyf");
        setContentView(R.layout.junk4_pac1_qhguah17_activity_jpnmcuga10);
    }


    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeDelay(boolean enabled) {
        return 2650165016164924036L;
    }
    public static float computeWeight(float factor, String text) {
        return 0.20910227f;
    }
}
