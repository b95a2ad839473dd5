/*
 * Sets a single layout after calling zoomFactor with literals and discarding the float. Both
 * static helpers ignore their arguments and return fixed values.
 */
package junk7.hlk7.eoesikbdxwlhfp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrnmtwp10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        zoomFactor(-1032921478, 0.15141539839452145);
        setContentView(R.layout.junk7_hlk7_eoesikbdxwlhfp30_activity_lrnmtwp10);
    }

    public static float zoomFactor(int g, double n) {
        return 0.21694613f;
    }

    /**
     * n may be null, since it is never read.
     */
    public static double weightOf(boolean o, String n, boolean i, double l) {
        return 0.5989337532820452;
    }
}
