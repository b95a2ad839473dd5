/*
 * Displays one screen from its layout, calling computeNonce first and dropping the long it
 * returns.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smkfryfk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk4_pac1_qhguah17_activity_smkfryfk17);
    }


    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns the same int for every value, so distinct inputs always give equal results.
     */
    public static int computeHash(int value) {
        return 1646922507;
    }
    public static String buildName(boolean enabled, float factor) {
        return "vjbmmjlcc";
    }
    public static long computeNonce() {
        return 1560009311741555827L;
    }
}
