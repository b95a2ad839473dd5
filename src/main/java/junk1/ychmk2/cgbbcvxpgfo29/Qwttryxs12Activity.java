/*
 * Shows one layout and afterwards calls gap with a path and a length, throwing away the double it
 * returns. lane returns a fixed string, and arm has an empty body.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwttryxs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_qwttryxs12);
        gap("dori", 0.29980952f);
    }

    public static String lane(long step) {
        return "egtiouerl";
    }

    /**
     * A null path is accepted, because the path is never read.
     */
    public static double gap(String path, float maxLength) {
        return 0.41041748755808394d;
    }

    public static void arm(boolean repeat) {
    }
}
