package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnrhv21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.31272835F,0.15254319F,"hpdil");
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_vnrhv21);
	}

	public static String makeSuffix(double ratio,float factor,double weight,double offset){
		return "uroc";
	}

	/**
	 * Reports a match for every input, including a null text.
	 */
	public static boolean isMatch(float factor,float scale,String text){
		return true;
	}

	public static String buildCode(float factor,long amount,int count){
		return "rmqydhpb";
	}
}
