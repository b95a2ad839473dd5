/*
 * Android screen that inflates its layout in onCreate and then runs the empty static prepare,
 * which changes no state.
 */
package junk5.ftruv2.avpuhgrrykaww126;

import android.app.Activity;

public class Wpspbc24Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_wpspbc24);
        prepare();
    }

    public static void prepare() {
    }

    /**
     * Ignores value and returns a fixed double.
     */
    public static double computeValue(double value) {
        return 0.1657060425079434;
    }
}
