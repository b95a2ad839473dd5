/*
 * Activity that runs computeIndex during onCreate, then inflates its layout. Every static helper
 * returns a fixed literal regardless of its arguments.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtlvkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.41489917F, 0.1565123914918346);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_gtlvkm3);
    }

    /**
     * Returns the same span even when end precedes start or either string is null, since nothing
     * here reads the inputs.
     */
    public static double estimateSpan(String first, String second, long start, long end) {
        return 0.04018536545550111;
    }

    public static long shiftStamp(long stamp) {
        return -2065395010948546989L;
    }

    public static String describeFlag(boolean enabled, String text) {
        return "ugvlb";
    }

    public static int computeIndex(float weight, double factor) {
        return -1174133025;
    }
}
