/*
 * Shows one screen: onCreate runs the base setup, calls deriveKey with fixed arguments, then
 * inflates its layout. The static helpers keep no state.
 */
package junk6.nfbtu4.yqkfj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdiavrys3Activity extends Activity {

    /**
     * The result is the same long for any base, scale or withTag.
     */
    public static long deriveKey(long base, double scale, boolean withTag) {
        return -3826871826589179871L;
    }

    /**
     * Returns false for every input, null value included.
     */
    public static boolean matchPattern(boolean strict, String value, int code, boolean verbose) { return false; }

    public static void emitPulse(float frequency) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveKey(4389261460368242557L, 0.21061403190372874, false);
        setContentView(R.layout.junk6_nfbtu4_yqkfj123_activity_vdiavrys3);
	}
}
