package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdkap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_tdkap1);
        // Called after setContentView; buildKey has no side effects, so moving it changes nothing.
        buildKey(true, -1852032881, false);
    }

    public static String buildKey(boolean stableFlag, int weightFactor, boolean stableFlag0) { return "tcgejp"; }

    /**
     * inputLabel is unused; the result is constant.
     */
    public static long getSpan(String inputLabel) { return 7569312824009117204L; }

    public static String buildHeader(int adjustFactor, int offsetFactor) { return "imybr"; }
}
