/*
 * Activity that calls gaugeLoad with a negative int and a long during creation, then inflates its
 * layout; the value-returning helpers each yield a fixed literal.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uduqeowin9Activity extends Activity {

    public static float gaugeLoad(int level, long size) {
        return 0.30497545f;
    }

    public static long hashSeed(String code, boolean interval) {
        return -2498173959159486013L;
    }

    /**
     * A fixed negative count, the same on every call.
     */
    public static int countRetries() {
        return -334665741;
    }

    public static void storeSnapshot(int pos, long end, double time, boolean value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLoad(-1047160634, 667274246202967728L);
        setContentView(R.layout.junk4_itl7_kydso22_activity_uduqeowin9);
    }
}
