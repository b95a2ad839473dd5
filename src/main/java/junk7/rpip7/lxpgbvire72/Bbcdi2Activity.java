/*
 * Shows a single screen. onCreate calls a static helper and then sets its layout. Each helper
 * returns a fixed literal no matter what its arguments are, including null strings.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbcdi2Activity extends Activity {

    public static float computeScale(String s, boolean b, double v) {
        return 0.027195513F;
    }

    public static double computeRatio(long l, boolean b, float v, boolean b1) {
        return 0.41110126259927016;
    }

    public static double computeWeight(boolean b, float v) {
        return 0.036520531456911365;
    }

    public static long computeStamp(long l, String s, String s1, boolean b) {
        return 3975437627046781985L;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped. Passing a null or empty string here would give the same
        // constant.
        computeScale("klwq", false, 0.9584949844273026);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_bbcdi2);
    }

}
