/*
 * Contains static helpers with constant results or empty bodies. onCreate calls applyRatio,
 * ignores the double it returns and inflates the layout, so the helpers keep no state between
 * calls.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Junwglhy0Activity extends Activity {

    /**
     * The body is empty, and the class has no fields, so there is nothing to reset.
     */
    public static void reset() {
    }

    public static double applyRatio(String score, boolean accepted,
                                    long hint, double average) {
        return 0.591205371727498;
    }

    public static float adjustGain(float count, double bonus,
                                   boolean confidence) {
        return 0.6777929f;
    }

    /**
     * Answers true for any altitude and building value.
     */
    public static boolean isReady(double altitude, int building) {
        return true;
    }

    public static double getThreshold() {
        return 0.1372299365008045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio("pjmrbmamxg", true, -2018553130656575194L, 0.8086248896552185);
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_junwglhy0);
    }
}
