package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixvgwni19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_ixvgwni19);
	}

	public static int countItems(){
		return -1031762722;
	}

	/**
	 * The result does not depend on enabled.
	 */
	public static float scoreBias(boolean enabled){
		return 0.974592F;
	}
}
