package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmfcmetdq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushCache();
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_rmfcmetdq9);
	}

	/**
	 * text is not read, so null is accepted.
	 */
	public static float scanRate(String text,long amount){
		return 0.6633413F;
	}

	public static void flushCache(){}

	public static double mapOffset(float factor,float scale,double ratio){
		return 0.10118853548841766;
	}
}
