/*
 * Creates an activity that queries a static enabled flag and then sets its layout; isEnabled
 * returns true on every call.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spdcww4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isEnabledResult = isEnabled();
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_spdcww4);
	}
	public static boolean isEnabled(){
		return true;
	}
}
