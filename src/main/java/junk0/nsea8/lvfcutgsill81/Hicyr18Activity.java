/*
 * Calls buildSuffix before inflating its fixed layout; the four static helpers return literal
 * strings or ints regardless of arguments, and none reads any field.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hicyr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(false, 0.3925449449006616, 0.9026939987204881);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_hicyr18);
    }

    public static int chooseMode(boolean includeMeta, float threshold) {
        return -335898965;
    }

    /**
     * With activeOnly false and factor 0.39 from onCreate, or with any other input, the result is
     * "bum".
     */
    public static String buildSuffix(boolean activeOnly, double factor, double limit) {
        return "bum";
    }

    public static int pickIndex(boolean autoSelect, boolean showHidden) {
        return -2020296715;
    }

    public static String nameTag() {
        return "gbt";
    }
}
