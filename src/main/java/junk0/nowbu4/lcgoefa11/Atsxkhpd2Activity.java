/*
 * Displays one fixed layout, then calls lookupId. Each static helper here returns a literal and
 * reads none of its parameters, so no result varies with input.
 */
package junk0.nowbu4.lcgoefa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atsxkhpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nowbu4_lcgoefa11_activity_atsxkhpd2);

        lookupId(-3717694574253601889L, "rtgik");
    }

    /**
     * Gives the same ratio for any four longs, including a zero total, because no division
     * happens.
     */
    public static float scaleRatio(long value, long baseline, long delta, long total) {
        return 0.30907464F;
    }

    public static int pageLimit() {
        return -1636563033;
    }

    public static long lookupId(long value, String treeUri) {
        return -2956781177477266371L;
    }

    public static double computeWeight(long value, double factor, boolean includeMeta, float threshold) {
        return 0.25894181247057224;
    }
}
