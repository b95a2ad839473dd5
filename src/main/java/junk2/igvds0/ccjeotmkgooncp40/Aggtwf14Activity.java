/*
 * Applies a constant scale through a static helper and then inflates its layout. That helper and
 * the setting saver have empty bodies, while the mode and gap helpers return fixed numbers, so
 * none of them touch the view.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aggtwf14Activity extends Activity {
    public static int computeMode(double count) {
        return -356878475;
    }

    public static void saveSetting(boolean flag, String key, long limit, float factor) {
    }

    public static float measureGap(double alpha, double input) {
        return 0.5771133f;
    }

    public static void applyScale(float multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9801323f);
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_aggtwf14);
    }
}
