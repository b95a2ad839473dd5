/*
 * Calls runStep, which returns immediately, and then sets this screen's layout. computeRatio and
 * checkReady return fixed values for any arguments, so no helper changes what onCreate shows.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Migncswbu23Activity extends Activity {

    
    public static double computeRatio() {
        return 0.9757419803935189;
    }

    public static boolean checkReady(boolean count, long id, boolean amount, double limit) {
        return false;
    }

    public static void runStep() {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStep();

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_migncswbu23);
    }
}
