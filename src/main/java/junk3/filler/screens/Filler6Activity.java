/*
 * Activity that calls mapIndexToRate with a negative seed and then inflates its layout.
 * mapIndexToRate returns the same double for every seed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mapIndexToRate(-963408972);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_rvwnihvgq6);
    }

    public static double mapIndexToRate(int seed) {
        return 0.8230504514710075;
    }
}
