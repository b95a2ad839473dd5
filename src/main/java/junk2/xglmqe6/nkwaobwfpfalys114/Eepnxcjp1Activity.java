/*
 * Android screen that calls sampleRate and then sets its layout when created. Both static helpers
 * return one fixed value for any arguments, so no input changes their result, including a null key
 * passed to resolveKey.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eepnxcjp1Activity extends Activity {

    public static long resolveKey(String __k, boolean __mix) {
        return -7493790172739446770L;
    }
    public static float sampleRate(float __a, double __b) {
        return 0.26805222f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.11340916f, 0.0023093053275063946);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_eepnxcjp1);
    }
}
