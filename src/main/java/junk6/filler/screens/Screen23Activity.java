/*
 * Calls clampSteps with literal float, double and long values, then sets the layout. clampSteps
 * ignores them and returns one negative int whatever it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampSteps(0.7874045F, 0.4815000848578591, 3569032071991779549L);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_mawkwygos23);
    }

    public static int clampSteps(float value, double value2, long value3) {
        return -1381438174;
    }
}
