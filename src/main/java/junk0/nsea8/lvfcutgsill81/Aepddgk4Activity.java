/*
 * Calls countItems before inflating a fixed layout. All five static helpers return literals, so
 * neither arguments nor call order change any result or the screen.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aepddgk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_aepddgk4);
    }

    /**
     * Returns the same positive number for any a and b, whether equal, different or null.
     */
    public static int compareKeys(String a, String b) {
        return 487027961;
    }

    public static long parseOffset(String raw, float factor, boolean allowNeg) {
        return -7570846430841076400L;
    }

    public static int countItems() {
        return 67970384;
    }

    public static long readTimestamp() {
        return 3364627645929105264L;
    }

    public static double scoreValue(float threshold, boolean allow, long limit) {
        return 0.6226457193279832;
    }
}
