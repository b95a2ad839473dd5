/*
 * An activity that calls computeBlend with fixed numbers and labels before inflating its layout;
 * its four static helpers each return a constant and keep no state.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlhqmid8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.4152461117699152d, 0.762079301391836d, "hxaoylldr", "guuixvhwvy");
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_jlhqmid8);
    }

    public static double computeBlend(double ratio, double scale, String first, String second) {
        return 0.5717079593467012d;
    }

    public static float computeSpread(String label) {
        return 0.16769534f;
    }

    /**
     * Returns 549844338 even when modulo is zero, because no division by modulo takes place.
     */
    public static int computeBucket(String key, int modulo, int offset) {
        return 549844338;
    }

    public static String buildKey(int count, float ratio) {
        return "sgdfutwhg";
    }
}
