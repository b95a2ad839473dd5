/*
 * Sets its layout first and only then calls label, discarding the string; the static methods share
 * no state and each returns a fixed value.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fejpeykp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_fejpeykp27);

        label(false);
    }

    public static String label(boolean conference) {
        return "qwyqv";
    }

    public static float pickFactor(boolean b, boolean b1) {
        return 0.16280925F;
    }

    public static float threshold() {
        return 0.5462802F;
    }

    /**
     * No addition takes place: both longs are ignored, so there is no overflow case and the result
     * is the same for any pair.
     */
    public static long sumPair(long l, long l1) {
        return 2404374977003475630L;
    }
}
