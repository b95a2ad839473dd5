/*
 * Presents a single layout screen. onCreate first calls pickCount and drops its value. The five
 * static helpers keep no state, and each returns a fixed literal, so repeated calls always agree.
 */
package junk7.fuhece6.nxnhwlymmj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebbjrgpks1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickCount();
        setContentView(R.layout.junk7_fuhece6_nxnhwlymmj24_activity_ebbjrgpks1);
    }

    public static int pickCount() {
        return -630172630;
    }

    /**
     * Returns false for every combination of arguments, including a null m.
     */
    public static boolean checkFlags(boolean s, float c, double d, String m) {
        return false;
    }

    public static double computeWeight(float r) {
        return 0.11523659823745103;
    }

    public static float readScale() {
        return 0.9952088f;
    }

    public static boolean isReady() {
        return false;
    }
}
