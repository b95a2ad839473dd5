/*
 * Activity whose onCreate only inflates its layout. Both static helpers return a fixed double
 * without reading their inputs, so parseAmount yields the same value even for a null message.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_mygaeiw14);
    }

    public static double measureDistance(long delta, float level) {
        return 0.0887424326475349;
    }

    public static double parseAmount(String message, double baseline) {
        return 0.040395594721917005;
    }
}
