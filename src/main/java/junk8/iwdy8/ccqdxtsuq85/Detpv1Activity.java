/*
 * Shows one fixed layout after calling accepts, whose result is discarded. The token, description
 * and weight helpers each return one constant, so two calls never yield different values.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Detpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(0.3689186379260714, true);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_detpv1);
    }

    /**
     * Returns the same long on every call, so tokens obtained from it are never distinct.
     */
    public static long generateToken() {
        return 4510480963271082595L;
    }

    public static String describeState(double ratio, long stamp, boolean flag) {
        return "fmnunq";
    }

    public static float computeWeight(double ratio, int count, boolean flag, boolean reverse) {
        return 0.15298206f;
    }

    /**
     * Returns false for any ratio and flag.
     */
    public static boolean accepts(double ratio, boolean flag) {
        return false;
    }

}
