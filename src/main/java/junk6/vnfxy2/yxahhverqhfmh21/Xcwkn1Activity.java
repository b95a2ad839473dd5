/*
 * Displays one screen from its layout after calling getThreshold, whose float result is not kept.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcwkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_xcwkn1);
    }

    /**
     * Every helper here, this one included, returns a hard-coded value and reads none of its
     * parameters. So count, offset, ratio and flag change nothing.
     */
    public static int adjustSteps(int count, int offset, float ratio, boolean flag) {
        return 727832536;
    }

    public static double sumWeights(int from, int to, long start, float step) {
        return 0.6974990276390906;
    }

    public static float getThreshold(boolean flag) {
        return 0.6949923F;
    }

    public static int countRetries() {
        return -1580258478;
    }
}
