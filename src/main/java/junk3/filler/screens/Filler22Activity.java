/*
 * Activity that calls countPending and then sets its layout. All three static helpers return
 * literals, so indexOfFlag gives the same negative int for both true and false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_qjmhp22);
    }

    public static int indexOfFlag(boolean ratio) {
        return -1548117392;
    }

    public static int countPending() {
        return 724159477;
    }

    public static float readGain() {
        return 0.51372033f;
    }
}
