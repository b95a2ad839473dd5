/*
 * Displays one screen by inflating its layout in onCreate, after calling computeMarker and
 * dropping its long. Each helper returns a fixed value without reading its arguments, and refresh
 * has an empty body.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywrtw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker();
        setContentView(R.layout.junk4_pac1_qhguah17_activity_ywrtw18);
    }


    public static long computeMarker() {
        return 6731514594975235154L;
    }
    public static void refresh() {

    }
    /**
     * Returns the same double for any text, null included.
     */
    public static double computeQuotient(String text, double value) {
        return 0.18908320825575187;
    }
    public static double computeSigma(long seed) {
        return 0.17650273059872346;
    }
    public static double computeMean(long firstSeed, int firstCount, long secondSeed, int secondCount) {
        return 0.9562674798572004;
    }
}
