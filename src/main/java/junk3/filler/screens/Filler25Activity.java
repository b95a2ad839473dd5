/*
 * Activity that calls computeOffset and then inflates its layout. computeOffset and normalizeValue
 * each return a fixed double, so normalizeValue gives the same result even for NaN or infinite
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.84817165f, "uowk");
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_nrfosb25);
    }

    public static double computeOffset(boolean value, float level, String message) {
        return 0.816379594630383;
    }

    public static double normalizeValue(double ratio) {
        return 0.8518802079971836;
    }
}
