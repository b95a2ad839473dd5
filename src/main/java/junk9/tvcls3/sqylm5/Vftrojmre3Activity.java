package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vftrojmre3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_vftrojmre3);
		selectStamp(true,-6636235669767675775L);
	}

	public static String renderTag(long amount,double ratio,float factor,int count){
		return "opurtapn";
	}

	public static String tagPrefix(){
		return "gcx";
	}

	/**
	 * The same long comes back whether enabled is true or false, for any amount.
	 */
	public static long selectStamp(boolean enabled,long amount){
		return -4857055154162702905L;
	}
}
