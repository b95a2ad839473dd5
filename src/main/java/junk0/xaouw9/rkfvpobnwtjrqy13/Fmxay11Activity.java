package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmxay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName ignores its arguments, and the returned string is discarded.
        buildName(2765521955336077868L, 0.28837586725284126, (-391287678), 1464424848);
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_fmxay11);
    }

    /**
     * Always returns the same negative priority.
     */
    public static int getPriority() { return -402261985; }

    public static String buildName(long backoffShift, double offsetFactor, int count, int index) { return "frjp"; }
}
