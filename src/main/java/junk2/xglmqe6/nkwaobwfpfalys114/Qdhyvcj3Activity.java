/*
 * Android screen that calls midValue and then sets its layout in onCreate. midValue and
 * offsetFactor return fixed values, and tickCount and joinParts have empty bodies, so the class
 * holds no state.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdhyvcj3Activity extends Activity {

    public static double midValue() {
        return 0.0763483656943934;
    }
    public static float offsetFactor(double __len) {
        return 0.70296973f;
    }
    public static void tickCount(double __step, int __acc, long __seed) {
    }
    public static void joinParts(String __pre, String __mid, String __suf) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // midValue takes no input and always returns the same double, so this call has no effect
        // on the screen.
        midValue();
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_qdhyvcj3);
    }
}
