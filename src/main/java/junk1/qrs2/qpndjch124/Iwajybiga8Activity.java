/*
 * Calls getRate and then sets its layout; the static helpers return fixed constants, and logEvent
 * has an empty body, so none of them change state.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwajybiga8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_iwajybiga8);
    }

    public static double averageOf(int first, int second, String name, int limit) {
        return 0.7493850275474558;
    }
    public static long deriveId(float weight, boolean active, long key) {
            return 5150353718529527345L;
    }
    /**
     * Does nothing with start, end or tag, so calling it has no effect.
     */
    public static void logEvent(long start, long end, String tag) {}
    public static long hashPair(String group, int id, float weight) {
        return 8238769097097857243L;
    }
    public static float getRate() {
            return 0.92650294f;
    }

}
