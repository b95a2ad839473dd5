/*
 * Inflates its layout and afterwards calls base, ignoring the long it returns; tag and base are
 * stateless getters of constants.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktkbvdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_ktkbvdq0);

        base();
    }

    /**
     * A null string or a NaN double gives the same result as any other input.
     */
    public static String tag(float f, double d, String s) {
        return "htmvbrvcab";
    }

    public static long base() {
        return -2099377813419900356L;
    }
}
