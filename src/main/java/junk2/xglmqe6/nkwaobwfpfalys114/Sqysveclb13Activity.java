/*
 * Android screen whose onCreate calls formatCode and then sets its layout. Each of the five static
 * helpers returns one literal for any arguments. For example, timeoutMs returns a negative long,
 * checkEnabled returns false, and formatCode returns the same string whatever digit count it gets.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqysveclb13Activity extends Activity {

    public static long timeoutMs(boolean __enabled, double __scale, float __wait) {
        return -8305143954940290988L;
    }
    public static String formatCode(double __ratio, int __minDigits) {
        return "xnkgpllnx";
    }
    public static double baseRatio() {
        return 0.7053422154200352;
    }
    public static long spanLength(float __from, float __to) {
        return -7677950945582288075L;
    }
    public static boolean checkEnabled(boolean __flag, int __lev, String __text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The very large minimum digit count is not used to build anything, so it cannot make
        // formatCode produce a long string.
        formatCode(0.6702612591242301, 1321686520);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_sqysveclb13);
    }
}
