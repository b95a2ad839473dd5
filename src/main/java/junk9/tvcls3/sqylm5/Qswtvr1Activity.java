package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qswtvr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_qswtvr1);
		fetchScale(false,0.32253993F);
	}

	public static String labelFor(double ratio,double weight){
		return "pdkjwsyj";
	}

	public static double fetchScale(boolean enabled,float factor){
		return 0.5147655775260361;
	}

	/**
	 * Returns the same short string for any ratio, weight or text.
	 */
	public static String makeCaption(double ratio,double weight,String text){
		return "kxv";
	}
}
