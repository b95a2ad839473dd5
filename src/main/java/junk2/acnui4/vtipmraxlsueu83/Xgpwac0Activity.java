/*
 * Creates an activity that reads a static offset, then sets its layout; currentOffset returns
 * 1433282306 on every call.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgpwac0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int currentOffsetResult = currentOffset();
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_xgpwac0);
	}
	public static int currentOffset(){
		return 1433282306;
	}
}
