/*
 * Inflates a fixed layout. isMatch always returns false, while combineCodes and buildToken each
 * return a constant, so the codes are never combined and s is never used to build a string.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opgwf22Activity extends Activity {
    public static boolean isMatch(double value, boolean flag) {
        return false;
    }
    public static int combineCodes(int a, int b, boolean flag, int c) {
        return -717374232;
    }
    public static String buildToken(int code, boolean a, boolean b, String s) {
        return "xpj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic is done on these three ints, so they cannot overflow; the result is
        // -717374232 for any input.
        combineCodes(-435520898, 1106467144, true, 1708957334);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_opgwf22);
    }
}
