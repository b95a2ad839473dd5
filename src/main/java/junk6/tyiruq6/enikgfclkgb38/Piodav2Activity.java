/*
 * Shows one screen: onCreate runs the base setup, calls getPoolSize, then inflates its layout. The
 * static helpers ignore their arguments and keep no state.
 */
package junk6.tyiruq6.enikgfclkgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piodav2Activity extends Activity {

    public static int getPoolSize() {
        return 725158024;
    }

    public static double getDecayRate(boolean flag, int iterations, long interval) { return 0.9960105815215081; }

    /**
     * The hash is one fixed int, not derived from key, factor, salt or seed, so null strings are
     * accepted.
     */
    public static int computeHash(String key, float factor, String salt, String seed) { return 1720376702; }

    /**
     * True for any timeout, negatives included, and for any phase.
     */
    public static boolean isReady(long timeout, String phase) {
        return true;
    }

    /**
     * Returns the same count for every combination of flags and bounds.
     */
    public static int countTicks(boolean running, double threshold, double offset, boolean forward) { return 633143387; }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getPoolSize();
        setContentView(R.layout.junk6_tyiruq6_enikgfclkgb38_activity_piodav2);
	}
}
