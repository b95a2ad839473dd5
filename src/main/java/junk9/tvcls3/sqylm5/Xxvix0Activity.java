package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxvix0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_xxvix0);
	}

	public static long weighGain(float factor,double ratio,boolean enabled,boolean strict){
		return 822778001239180351L;
	}

	public static double scoreSpan(boolean enabled,float factor,long amount,boolean strict){
		return 0.9279788841370165;
	}

	/**
	 * Every factor, including NaN or infinity, maps to the same int.
	 */
	public static int sizeBucket(float factor){
		return 810450871;
	}

	public static double readOffset(){
		return 0.5201623624632926;
	}
}
