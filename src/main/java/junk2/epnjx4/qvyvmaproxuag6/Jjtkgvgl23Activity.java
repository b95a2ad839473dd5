/*
 * Activity that calls indexOfKey with a literal key and stamp before inflating its layout; the
 * other helpers return constants, and resetCounter has an empty body, so calling it changes
 * nothing.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjtkgvgl23Activity extends Activity {
    public static int indexOfKey(String key, long stamp) {
        return -338886000;
    }

    public static float blendLevel(boolean flag, float start, float end) {
        return 0.32328963F;
    }

    public static void resetCounter(int count) {
    }

    /**
     * Seed, flag, ratio and stamp are all ignored, so every call yields the same token.
     */
    public static long rollToken(long seed, boolean flag, double ratio, long stamp) {
        return 6928015917221400655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("uvhdus", -6188108384280173086L);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_jjtkgvgl23);
    }
}
