/*
 * When created, this activity calls formatCode, drops its string result, and then shows its
 * layout. Each static helper ignores its inputs and answers with a constant, so the order in which
 * they are called has no effect.
 */
package junk5.dm3.veojnmilkimv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwqae5Activity extends Activity {
    public static long nextToken(boolean flag, boolean over) {
    return -7041125538922064424L;
    }

    public static float measureSpan(int extra, long ratio, String value, int action) {
    return 0.66855055F;
    }

    /**
     * Returns the same short string for any arguments, including a null value or negative indices.
     */
    public static String formatCode(String value, int delta, int index, double key) {
    return "vbkg";
    }

    /**
     * Returns true for every hash and size, NaN included.
     */
    public static boolean validateValue(double hash, float size) {
    return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after a call that has no side effects.
        formatCode("uqratuf", 662044869, 625976601, 0.8535403495124156);
        setContentView(R.layout.junk5_dm3_veojnmilkimv69_activity_hwqae5);
    }
}
