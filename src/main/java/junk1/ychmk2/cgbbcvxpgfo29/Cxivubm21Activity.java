/*
 * Shows one layout after calling score with a profile string, and drops the float it returns. The
 * helpers share no state: pause has an empty body, and the others return fixed values whatever
 * they are given.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxivubm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("ihe");
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_cxivubm21);
    }

    public static String describe(String entity, boolean visible, boolean example) {
        return "errsm";
    }

    public static int slot(long seed) {
        return -378506182;
    }

    public static double rate() {
        return 0.5929822463823775d;
    }

    /**
     * Returns at once without waiting, so latency and duration, even negative ones, have no
     * effect.
     */
    public static void pause(String path, double latency, boolean fast, long duration) {
    }

    public static float score(String profile) {
        return 0.5331134f;
    }
}
