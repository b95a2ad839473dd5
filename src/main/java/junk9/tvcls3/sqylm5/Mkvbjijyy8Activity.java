package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkvbjijyy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(4339548100664499836L,7626677925560597910L,0.514305413140763);
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_mkvbjijyy8);
	}

	public static float estimateGain(long amount,long span,double ratio){
		return 0.55618596F;
	}

	public static int rollCount(long amount,int count,double ratio,long span){
		return -1860614982;
	}

	/**
	 * Neither flag changes the result, so all four enabled and strict pairs give the same value.
	 */
	public static int countHits(boolean enabled,long amount,boolean strict){
		return -585653666;
	}
}
