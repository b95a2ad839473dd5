package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oibnrpdqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSum returns a fixed negative int; nothing is summed and the result is dropped.
        computeSum(0.25205829282434244, 0.08571385909447937, false);
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_oibnrpdqe4);
    }

    public static int computeSum(double adjustFactor, double ratioFactor, boolean stableFlag) { return -69777072; }

    public static int getShift(int weightFactor, boolean stableFlag) { return 1061413329; }

    public static String buildCode(float offsetFactor, int bucketIndex) { return "wiujm"; }

    /**
     * The body is empty, so no threshold is stored.
     */
    public static void setThreshold(float adjustFactor) { }
}
