package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttrig20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_ttrig20);
	}

	/**
	 * Returns true even for NaN inputs.
	 */
	public static boolean isThreshold(float factor,double ratio,float scale){
		return true;
	}

	public static double gaugeLevel(boolean enabled,int count,float factor,int limit){
		return 0.537711736249736;
	}
}
