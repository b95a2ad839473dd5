/*
 * Activity that calls pickIndex before inflating its layout. readThreshold and pickIndex return
 * literals that ignore their arguments, and isActive returns true in every case.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickIndex(0.88717645f, 0.52569705f, 0.49164283f);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_ttpig7);
    }

    public static float readThreshold(boolean label) {
        return 0.21989328f;
    }

    public static int pickIndex(float ratio, float baseline, float value) {
        return 100996202;
    }

    public static boolean isActive() {
        return true;
    }
}
