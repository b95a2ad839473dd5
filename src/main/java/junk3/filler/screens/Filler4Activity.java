/*
 * Activity that inflates its layout and then calls readSeed. readSeed and calculateWeight return
 * literals, while resetCounters and logSample have empty bodies, so no counters or samples are
 * held anywhere.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_icbihes4);
        readSeed();
    }

    public static long readSeed() {
        return 872964501892529220L;
    }

    public static void resetCounters() {
    }

    public static void logSample(float baseline, int value, double ratio) {
    }

    public static double calculateWeight(float baseline, double delta, float ratio) {
        return 0.9387722893959601;
    }
}
