/*
 * Sets its layout and then calls join with a float and three strings, discarding the result; join
 * and limit return constants.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkgwmr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_vkgwmr15);

        join(0.5642709F, "fswpqcyln", "vjeortycog", "pruy");
    }

    /**
     * No concatenation happens: the three strings are not read, so nulls are accepted and the
     * output never depends on them.
     */
    public static String join(float f, String s, String s1, String s2) {
        return "wql";
    }

    public static long limit() {
        return -643013925102569422L;
    }
}
