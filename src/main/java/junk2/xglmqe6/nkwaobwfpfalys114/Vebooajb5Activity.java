/*
 * Android screen whose onCreate calls isLocked and then sets its layout. The five static helpers
 * share no state and each returns one literal. matchesAll and isLocked are false for any strings,
 * and stampOf, headerOf and angleOf never depend on their arguments.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vebooajb5Activity extends Activity {

    public static boolean matchesAll(String __p0, String __p1, String __p2, String __p3) {
        return false;
    }
    public static long stampOf(double __n, float __hw, String __txt) {
        return -5866950973801345179L;
    }
    public static boolean isLocked(String __nm, boolean __ouv) {
        return false;
    }
    public static String headerOf(String __i, boolean __ouv, float __r0, float __s0) {
        return "ydugdi";
    }
    public static double angleOf(float __a0, float __a1, String __alpha) {
        return 0.20022848776533908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked is false for every name and flag, so this call has no effect before
        // setContentView runs.
        isLocked("oirlcnjeg", false);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_vebooajb5);
    }
}
