package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Folqa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(123891934,-814346366,"oudndgkhv",0.5077440391789254);
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_folqa4);
	}

	/**
	 * Returns the same string for any count, limit, text or ratio, including a null text.
	 */
	public static String buildTag(int count,int limit,String text,double ratio){
		return "mkqwgyifix";
	}

	public static double sampleWeight(String text,double ratio,String label){
		return 0.9477531076405373;
	}

	public static long pickDelay(float factor){
		return -5340260970701965405L;
	}

	public static float clampLevel(double ratio,String text,long amount,int count){
		return 0.34008276F;
	}

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float toggleMode(boolean enabled){
		return 0.6417802F;
	}
}
