/*
 * Android screen that calls the empty warmUp and then sets its layout when created. isEnabled is
 * always true and sumRatio returns one double for any arguments, so no helper's outcome depends on
 * call order.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwmnj18Activity extends Activity {

    public static boolean isEnabled(int __flag, double __mul) {
        return true;
    }
    public static double sumRatio(int __lim, boolean __flag, long __seed1, long __seed2) {
        return 0.8940133109088686;
    }
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has no body, so moving it after setContentView would not change the screen.
        warmUp();
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_lwmnj18);
    }
}
