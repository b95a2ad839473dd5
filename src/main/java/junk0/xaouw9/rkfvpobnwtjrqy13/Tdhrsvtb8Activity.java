package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdhrsvtb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; getWeight returns the same value for either flag.
        getWeight(true);
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_tdhrsvtb8);
    }

    public static double getWeight(boolean baseFlag) { return 0.4610461865174389; }

    /**
     * Returns the same hash for every input, null included.
     */
    public static int getHash(String inputLabel) { return 1278902927; }
}
