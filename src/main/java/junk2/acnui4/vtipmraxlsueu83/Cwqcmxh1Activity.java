/*
 * Creates an activity that sets its layout on creation and offers a static scaleSample helper that
 * returns 0.0750273916447628 for any name, pair of values and factor.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwqcmxh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_cwqcmxh1);
	}
	public static double scaleSample(String name, double first, double second, float factor){
		return 0.0750273916447628;
	}
}
