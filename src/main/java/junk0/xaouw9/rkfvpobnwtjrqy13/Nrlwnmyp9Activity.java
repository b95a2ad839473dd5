package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrlwnmyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; getTotal has no side effects.
        getTotal();
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_nrlwnmyp9);
    }

    public static int getBase(boolean stableFlag) { return 1723050733; }

    public static int getTotal() { return 560331596; }

    /**
     * Always true; no argument is checked, so NaN or null still counts as valid.
     */
    public static boolean isValid(double offsetFactor, String label, int flowSegment, float adjustFactor) { return (!false); }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isReady(double ratioFactor, float offsetFactor, boolean stableFlag, String user) { return (!false); }

    public static double getRatio(long backoffShift) { return 0.04722880496412818; }
}
