/*
 * Screen that calls setWindow with fixed bounds on creation and then sets its layout. setWindow
 * stores nothing because its body is empty, and the other helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowActivity extends Activity {

    public static boolean isPaused() {
        return true;
    }

    public static String getSuffix(boolean flag, String label) {
        return "aep";
    }

    /**
     * start and end are not checked against each other, so a start later than end is accepted
     * without any effect.
     */
    public static void setWindow(long start, long end, boolean enabled) {

    }

    public static String getSignature(String name, double factor, long offset, float ratio) {
        return "ynlvikaide";
    }

    /**
     * Returns the same long for any label, flags and seed, so it gives no distinct value per call.
     */
    public static long computeStamp(String label, boolean first, boolean second, long seed) {
        return 5417010095302347997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setWindow(-2583240034641517476L, -472020895605844564L, true);

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_xhijqkm17);
    }
}
