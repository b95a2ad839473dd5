/*
 * Shows one layout and afterwards calls period, throwing away the long it returns. alert and dim
 * have empty bodies, and limit and caption return fixed values, so no helper changes any state.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyrqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_eyrqh9);
        period();
    }

    public static double limit() {
        return 0.7143684751154844d;
    }

    public static long period() {
        return -7716198303334712117L;
    }

    public static void alert(int level, boolean repeat, boolean order) {
    }

    public static void dim(int segment, float estimate) {
    }

    /**
     * Any retry count, including zero or negative, gives the same string.
     */
    public static String caption(int retries) {
        return "cykr";
    }
}
