/*
 * Displays one screen; onCreate only inflates the layout and calls no helper. The static helpers
 * keep no state: resetState does nothing and the others return fixed values.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuwdlaku15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_kuwdlaku15);
    }


    public static double computeRate(float factor) {
        return 0.7271554309679491;
    }
    public static void resetState() {

    }
    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }
    public static int computeLevel() {
        return 1153500031;
    }
    public static String getLabel() {
        return "ptpu";
    }
}
