/*
 * Inflates one layout, then calls readStamp. storeRange and flushBuffer have empty bodies, and
 * readStamp and convertRatio return constants, so no helper keeps state between calls.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poqnck14Activity extends Activity {
    public static long readStamp() {
        return 4167119347415649883L;
    }

    public static void storeRange(long start, long end, long step) {
    }

    public static void flushBuffer() {
    }

    public static double convertRatio(float value) {
        return 0.48675408423007516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_poqnck14);
        readStamp();
    }
}
