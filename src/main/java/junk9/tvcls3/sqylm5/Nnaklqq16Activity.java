package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnaklqq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(1664100851731082997L,true,false,0.82569873F);
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_nnaklqq16);
	}

	public static float pickWeight(long amount,boolean enabled,boolean strict,float factor){
		return 0.108920634F;
	}

	/**
	 * count, limit, factor and ratio are ignored, so no range check or overflow can occur.
	 */
	public static int calcStep(int count,int limit,float factor,double ratio){
		return -103690332;
	}
}
