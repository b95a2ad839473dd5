/*
 * This activity's onCreate calls tagFor, ignores the string it returns, and inflates its layout.
 * The static helpers neither read nor write shared state, and each returns a constant or does
 * nothing.
 */
package junk5.dm3.veojnmilkimv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgcvqairv10Activity extends Activity {
    /**
     * Returns false for all inputs, infinities and NaN included.
     */
    public static boolean isOverflowing(double step, double delta, long digits, float finish) {
    return false;
    }

    /**
     * Returns the same long regardless of the four inputs, so repeated calls produce no sequence.
     */
    public static long mixSeed(long old, long state, double delta, long current) {
    return 3636609144060866277L;
    }

    public static String tagFor(long value, long limit) {
    return "vqdihkatbt";
    }

    /**
     * Empty body.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-5146426031826689656L, -2801772509975504372L);
        setContentView(R.layout.junk5_dm3_veojnmilkimv69_activity_mgcvqairv10);
    }
}
