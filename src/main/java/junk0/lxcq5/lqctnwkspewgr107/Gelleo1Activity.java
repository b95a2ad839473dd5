/*
 * Sets its layout, then calls nameFor with a literal id and discards the string; scoreOf and
 * nameFor each return a fixed value without reading their arguments.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gelleo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_gelleo1);

        nameFor(1209523657);
    }

    public static long scoreOf(String identifier, float f) {
        return -1550946685348856494L;
    }

    /**
     * Every id, including negative ones, maps to the same string.
     */
    public static String nameFor(int id) {
        return "uynefg";
    }
}
