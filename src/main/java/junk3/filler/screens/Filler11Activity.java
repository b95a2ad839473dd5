/*
 * Activity that calls readRatio and then sets its layout. Its three static helpers return fixed
 * numbers and read none of their parameters, so the order in which they are called does not
 * matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_lpdbojk11);
    }

    public static float readRatio() {
        return 0.069473326f;
    }

    public static double scaleValue(float value, double level, float delta) {
        return 0.49320775630801295;
    }

    public static int countSteps(long enabled) {
        return 1560955767;
    }
}
