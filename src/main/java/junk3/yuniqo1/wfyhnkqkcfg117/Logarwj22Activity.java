/*
 * Activity whose onCreate calls weightedShare, which is declared below it, and then inflates its
 * layout. Java allows a static method to be called before its declaration.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Logarwj22Activity extends Activity {
    public static String labelFor(long length, float hits, int count) {
        return "jngo";
    }

    /**
     * Returns one fixed float whatever the name, type, attempt count or passed flag.
     */
    public static float scoreFor(String name, int attempts, String type, boolean passed) {
        return 0.1543855F;
    }

    public static String tagFor(float offset, long windowMillis) {
        return "addyakxr";
    }

    public static long ticksFor(int window) {
        return -8983771063272982176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedShare(0.3211764f, 912844204);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_logarwj22);
    }

    /**
     * Returns a fixed double; total is never used as a divisor, so zero is accepted.
     */
    public static double weightedShare(float weight,
                                       int total) {
        return 0.7821956123480238;
    }
}
