/*
 * Inflates one layout in onCreate after a call to testBounds; every static helper here returns a
 * fixed value of its declared type without reading any argument.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkslfxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testBounds(0.5645279747414054, 0.5312002352048232, -1336322300);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_hkslfxa1);
    }

    /**
     * Returns true for any x, threshold and i, including NaN doubles.
     */
    public static boolean testBounds(double x, double threshold, int i) {
            return true;
    }
    /**
     * Returns false for any start, end, tag and deep, a null tag included.
     */
    public static boolean checkWindow(long start, long end, String tag, boolean deep) {
            return false;
    }
    public static int countMatches(String a, String b, double s, boolean cap) {
        return -476742514;
    }
    public static double scaleRatio(float base) {
            return 0.5321770533009804;
    }
    public static int getLimit() {
        return -1115434794;
    }

}
