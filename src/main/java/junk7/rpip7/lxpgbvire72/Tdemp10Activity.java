/*
 * Shows a single screen. onCreate calls a static ratio helper and then inflates its layout. One
 * helper returns a constant and the other returns without doing anything.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdemp10Activity extends Activity {

    /**
     * Returns immediately, so none of the passed values are recorded.
     */
    public static void logTransaction(double v, String s, double v1, boolean b){
        return;
    }

    public static float computeRatioValue(double v, int i, double v1) {
        return 0.1329301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.3421747894015881, 1031178323, 0.10020339332924111);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_tdemp10);
    }
}
