package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets a fixed layout on creation. Both static helpers return constants, and fetchRatio is called
 * only for a result that is dropped.
 */
public class Empty16Activity extends Activity {

    public static double fetchRatio() {
        return 0.2881595865139407;
    }

    /**
     * Returns 2227228084295516743L for any stamp. It never offsets the input.
     */
    public static long shiftStamp(long stamp) {
        return 2227228084295516743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio();

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_afyfpv16);
    }
}
