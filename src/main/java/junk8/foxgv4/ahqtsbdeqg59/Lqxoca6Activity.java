/*
 * Calls computeWeight with literal arguments and drops its long result before inflating the
 * layout; each static helper returns a constant without reading its parameters.
 */
package junk8.foxgv4.ahqtsbdeqg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqxoca6Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        computeWeight(6485155311301544502L, -5998833573155939401L, 0.3902222f, false);

        setContentView(R.layout.junk8_foxgv4_ahqtsbdeqg59_activity_lqxoca6);
    }

    public static long computeWeight(long m1, long m2, float m3, boolean m4) {
        return -3466186829690825478L;
    }

    public static float scoreEntry(long m1, String m2, long m3, float m4) {
        return 0.3260973f;
    }

    /**
     * True for every input, null strings included.
     */
    public static boolean isFavorite(long m1, boolean m2, String m3, boolean m4) {
        return true;
    }
}
