/*
 * An activity that calls computeSpeed with fixed arguments before inflating its layout; its static
 * helpers keep no state, and each returns one literal whatever it is passed.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sohit15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false, -4462279690127426516L);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_sohit15);
    }

    public static float computeSpeed(boolean enabled, long timestamp) {
        return 0.42147106f;
    }

    public static long computeLimitValue(boolean enabled) {
        return -8494284297775538417L;
    }

    public static long computeBase() {
        return 6329409959119169137L;
    }

    /**
     * Returns 0.6926529893100696 even when count or scale is zero.
     */
    public static double computeFraction(int count, float ratio, double scale) {
        return 0.6926529893100696d;
    }
}
