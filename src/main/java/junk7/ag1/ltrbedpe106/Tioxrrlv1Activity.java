/*
 * Displays one screen from its layout after calling indexFor, whose result is not kept.
 */
package junk7.ag1.ltrbedpe106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tioxrrlv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-1527465026296287614L);
        setContentView(R.layout.junk7_ag1_ltrbedpe106_activity_tioxrrlv1);
    }

    /**
     * Returns one fixed int for any stamp.
     */
    public static int indexFor(long stamp) {
        return 966072114;
    }

    /**
     * Returns a constant for any inputs, so a buckets value of zero causes no division.
     */
    public static float fractionFor(float threshold, String format, int buckets) {
        return 0.7437077F;
    }
}
