/*
 * Android screen whose onCreate calls scaleFactor and then sets its layout. The helpers share no
 * fields: scaleFactor, countItems and mapLevel each return one literal for any arguments, and
 * applyDelay has an empty body.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahnwsujc21Activity extends Activity {

    public static float scaleFactor(boolean __flag, boolean __flag2, long __salt, float __minV) {
        return 0.54754806f;
    }
    public static int countItems(long __value, boolean __even, double __ratio) {
        return 2089269792;
    }
    /**
     * Does nothing for any time, limit, flag or factor, including zero or negative values.
     */
    public static void applyDelay(long __time, int __limit, boolean __hasFlag, double __factor) {
    }
    public static int mapLevel(float __f) {
        return -1561430876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, true, 2621938456276137882L, 0.5279738f);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_ahnwsujc21);
    }
}
