/*
 * Screen that runs adjustGain once during onCreate, ignores its fixed result, and then inflates
 * its layout. reset has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {

    public static void reset() {

    }

    public static double convertRate(float value) {
        return 0.08034965800068172;
    }

    public static float getOffset() {
        return 0.56547153F;
    }

    public static float adjustGain(float value) {
        return 0.09738392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // adjustGain returns 0.09738392F for any input, so passing 0.8803079F changes nothing.
        adjustGain(0.8803079F);

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_kdhki9);
    }
}
