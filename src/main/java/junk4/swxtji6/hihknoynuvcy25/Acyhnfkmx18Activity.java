/*
 * Activity whose onCreate calls computeScale and then shows its own layout. Both static helpers
 * ignore their arguments and return constants, so nothing passed in changes the outcome.
 */
package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acyhnfkmx18Activity extends Activity {

    /**
     * Returns the same float for any seed, label or strict value.
     */
    public static float computeScale(long seed, String label, boolean strict) {
        return 0.9442657f;
    }

    public static boolean checkFlag(boolean enabled, double low, double high) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call sets no state before the layout is shown.
        computeScale(3709688947309477277L, "rbra", false);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_acyhnfkmx18);
	}

}
