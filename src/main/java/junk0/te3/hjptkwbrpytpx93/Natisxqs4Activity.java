/*
 * Shows a single screen: onCreate runs the base setup, calls shareScore, then sets the natisxqs4
 * layout. Each of the five static helpers returns one constant and keeps no state:
 * computeShareRate and shareScore ignore the key, buildShareText returns a fixed string, and
 * estimateReach and getShareId return fixed negative longs for any float input.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Natisxqs4Activity extends Activity {

    public static double computeShareRate(long seed, String key) {
        return 0.22454232093971993;
    }

    public static String buildShareText(String key, float a, float b, boolean flag) {
        return "uhntwht";
    }

    public static long estimateReach(float a, float b, float c, double d) {
        return -4964892566006419063L;
    }

    public static long getShareId(float value) {
        return -1773155270731178522L;
    }

    public static float shareScore(String key, boolean flag) {
        return 0.641419f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore("raukikyjs", true);

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_natisxqs4);
    }
}
