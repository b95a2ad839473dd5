/*
 * Shows a single screen: onCreate runs the base setup, calls getFilterMode, then sets the
 * mcwscetg15 layout. getFilterMode returns a fixed negative int, weightFilter a fixed float, and
 * buildFilterLabel a fixed string regardless of name and weight.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcwscetg15Activity extends Activity {

    public static String buildFilterLabel(String name, double weight) {
        return "txcs";
    }

    public static float weightFilter(String text) {
        return 0.47931403f;
    }

    public static int getFilterMode() {
        return -1131222130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterMode();

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_mcwscetg15);
    }
}
