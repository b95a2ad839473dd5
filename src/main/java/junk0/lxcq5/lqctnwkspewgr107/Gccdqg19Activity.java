/*
 * Calls stamp before setting the layout and drops its result; the four static getters return
 * constants and share no fields, so none depends on another having run first.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gccdqg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp();

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_gccdqg19);
    }

    public static int count() {
        return -972216767;
    }

    /**
     * Both doubles are ignored, so a zero second argument or a NaN input still yields the same
     * float and never throws.
     */
    public static float ratio(double d, double d1) {
        return 0.46610594F;
    }

    public static String title() {
        return "vdjsrbhyjo";
    }

    public static long stamp() {
        return 2998766009870914933L;
    }
}
