/*
 * Calls joinPair and then sets its layout; each static helper returns a fixed value of its type,
 * reading none of its parameters.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcjjoijgn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("sykib", "rsrsree", 0.12439875299837377);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_wcjjoijgn11);
    }

    public static boolean isActive(boolean state) {
        return false;
    }
    public static long sumStamp(long start, int shift, double score) {
        return -7077526006929131227L;
    }
    public static float weighValue(int total, double max, boolean weighted, float base) {
        return 0.95612144f;
    }
    /**
     * Returns the same string for any left, right and weight, including null strings.
     */
    public static String joinPair(String left, String right, double weight) {
        return "djbufsny";
    }
    public static int getBase() {
        return -1541679944;
    }

}
