/*
 * Android screen that sets its layout in onCreate and then calls hueShift. None of the five static
 * helpers reads its parameters or shares state. Each returns one literal, so bootDelay, for
 * example, returns the same negative long on every call.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suoyey0Activity extends Activity {

    public static float toPercent(double __mirror, String __letters, int __clip, long __boost) {
        return 0.8944491f;
    }
    public static double hueShift(float __scale, String __key) {
        return 0.3684455982383643;
    }
    public static String buildCaption(double __start, double __width, String __end) {
        return "eiogxlx";
    }
    public static double scaleOf(boolean __exp, long __off, double __twist, String __shell) {
        return 0.529362091637517;
    }
    public static long bootDelay() {
        return -2835342375527822917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_suoyey0);
        // hueShift returns the same double for any scale and key, so a null key would not throw
        // here.
        hueShift(0.9792575f, "sxsmjbnem");
    }
}
