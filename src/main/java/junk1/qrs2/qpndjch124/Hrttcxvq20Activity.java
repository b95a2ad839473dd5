/*
 * Sets its layout in onCreate and only afterwards calls blendValue, whose result is dropped; the
 * static methods each return one fixed number regardless of inputs.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrttcxvq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_hrttcxvq20);
        blendValue(0.34990996f, 205929427, -2000456243639699247L);
    }

    public static int pickCount(float base, double score) {
        return -812143245;
    }
    /**
     * Reads none of base, count or seed.
     */
    public static float blendValue(float base, int count, long seed) {
        return 0.22180927f;
    }
    public static double ratioOf(float scale) {
        return 0.583079234926262;
    }

}
