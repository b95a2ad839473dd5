/*
 * Calls configure with a literal id before setting the layout and drops the boolean; the five
 * static methods return constants and keep no fields, so configure sets nothing that compute,
 * rate, pick or verify read later.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynwtsvg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(-320994049);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_ynwtsvg14);
    }

    public static long compute(float f, boolean b, long l, double d) {
        return 8783065097329550717L;
    }

    public static double rate() {
        return 0.15403634710896263;
    }

    public static int pick(int i, float f) {
        return 1897346089;
    }

    /**
     * Returns false for every id, so the call in onCreate gets false each time.
     */
    public static boolean configure(int id) {
        return false;
    }

    /**
     * Returns true for any inputs, including a null identifier, and reads none of its four
     * parameters.
     */
    public static boolean verify(boolean b, long l, float f, String identifier) {
        return true;
    }
}
