/*
 * This activity calls clampIndex during creation, discards the int, and inflates its layout. The
 * helpers ignore their arguments and either return constants or do nothing.
 */
package junk5.dpm8.trfpbu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vibuux2Activity extends Activity {
    public static void recordSample(double total, boolean flag, double weight) {
    }

    public static String nameOf(long scale) {
    return "fgpqnyuvv";
    }

    /**
     * No clamping happens: passing -1728120080, as onCreate does, returns 1531790882, which the
     * input does not change.
     */
    public static int clampIndex(int factor) {
    return 1531790882;
    }

    /**
     * The result does not depend on bias or name.
     */
    public static double evaluateCurve(double bias, String name) {
    return 0.1932098463389479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-1728120080);
        setContentView(R.layout.junk5_dpm8_trfpbu79_activity_vibuux2);
    }
}
