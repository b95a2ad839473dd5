/*
 * Activity that calls isStale during creation and then inflates its layout; the value-returning
 * helpers ignore their arguments and each yield a literal.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmmqomfme5Activity extends Activity {

    public static String describeRange(int count, int index) {
        return "rti";
    }

    public static void recordEvent(boolean n, double offset, String m, String shift) {

    }

    public static String pickSuffix(boolean stamp, String seed) {
        return "skavjcnjer";
    }

    /**
     * True for any ms, so every value counts as stale.
     */
    public static boolean isStale(long ms) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(7879964183711737273L);
        setContentView(R.layout.junk4_itl7_kydso22_activity_rmmqomfme5);
    }
}
