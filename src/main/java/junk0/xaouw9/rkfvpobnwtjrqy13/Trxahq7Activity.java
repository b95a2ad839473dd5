package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trxahq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix ignores ratioFactor, and the returned string is discarded.
        buildPrefix(0.04070151f);
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_trxahq7);
    }

    public static long getStamp(String inputLabel) { return (-6275100955425204559L); }

    public static String buildPrefix(float ratioFactor) { return "vlgxxrtnys"; }

    /**
     * Ignores all three arguments.
     */
    public static float getFactor(boolean stableFlag, long inputDelta, boolean baseFlag) { return 0.35410815f; }

    public static String buildSuffix(float offsetFactor, String inputLabel, float weightFactor) { return "txyn"; }

    /**
     * Always true, even for values whose sum fits in an int.
     */
    public static boolean isOverflow(int base, int offset) { return (!false); }
}
