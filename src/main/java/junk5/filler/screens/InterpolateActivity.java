/*
 * Activity whose onCreate calls interpolateValue with fixed arguments, ignores the result, and
 * then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InterpolateActivity extends Activity {
	/**
	 * No interpolation takes place: the fixed float is returned for any inputs, including NaN.
	 */
	public static float interpolateValue(float n, double n2, double n3) {
		return 0.8366351f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

interpolateValue(0.7780367f,0.4179725226700115,0.7379690935369596);


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_ujtakm4);
    }
}
