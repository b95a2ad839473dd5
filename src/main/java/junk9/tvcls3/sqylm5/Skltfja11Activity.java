package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skltfja11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameTag();
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_skltfja11);
	}

	/**
	 * Answers true for every count and factor, so negative or out-of-range inputs also yield true.
	 */
	public static boolean checkRange(int count,float factor){
		return true;
	}

	public static String nameTag(){
		return "rfkxjkmyb";
	}

	public static double wrapSpan(long amount,String text,int count,String label){
		return 0.46673795587133216;
	}

	public static float blendLevel(int count,String text,boolean enabled){
		return 0.4425003F;
	}

	public static int sumBias(long amount,boolean enabled,boolean strict,long span){
		return -2027571172;
	}
}
