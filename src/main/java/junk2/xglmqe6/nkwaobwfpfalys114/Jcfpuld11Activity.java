/*
 * Android screen that calls isReady and then sets its layout when created. Both helpers return a
 * fixed value without reading their arguments.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcfpuld11Activity extends Activity {

    public static boolean isReady(double __factor, boolean __invert, long __seed) {
        return true;
    }
    public static float blendFactor(long __seed, int __mode, float __f1, float __f2) {
        return 0.92670375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is true for every factor, flag and seed, so the false flag passed here does not
        // change its answer.
        isReady(0.44661998365805533, false, -6923915896146764750L);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_jcfpuld11);
    }
}
