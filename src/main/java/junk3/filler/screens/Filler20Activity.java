/*
 * Activity that calls checkBounds before setting its layout. checkBounds and matchPattern answer
 * false for every input, and computeScore returns one fixed double, so no bound or pattern is
 * actually tested.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkBounds(-1468736417, false, 5363487609857487018L);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_tuxifk20);
    }

    public static boolean checkBounds(int delta, boolean level, long flag) {
        return false;
    }

    public static boolean matchPattern(String value, float enabled) {
        return false;
    }

    public static double computeScore(float index, long value, String level, int flag) {
        return 0.04677848168831189;
    }
}
