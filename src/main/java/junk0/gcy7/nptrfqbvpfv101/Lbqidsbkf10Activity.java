/*
 * Activity that only inflates its layout when created.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbqidsbkf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_lbqidsbkf10);
    }

    /**
     * Returns the same serial on every call rather than advancing, since no counter is kept.
     */
    public static long nextSerial() {
        return -214452473210184911L;
    }

    public static int pickIndex(float weight, double factor) {
        return 132688889;
    }

    /**
     * The token does not vary with seed, and storeReading keeps nothing.
     */
    public static String makeToken(int seed) {
        return "fcyjosd";
    }

    public static void storeReading(float reading, long time) {
    }
}
