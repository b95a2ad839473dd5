package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcfgk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_fcfgk6);
		// formatKey yields the same string for any ratio and amount, and onCreate does not keep
		// it.
		formatKey(0.26570099105918266,5201284780713454044L);
	}

	public static double mixLabel(String text,String label,long amount,boolean enabled){
		return 0.5295257452047402;
	}

	public static double computeRatio(){
		return 0.6835580803635627;
	}

	public static String formatKey(double ratio,long amount){
		return "qfpigwdpo";
	}
}
