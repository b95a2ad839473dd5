package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Necjht10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRatio("top",-484935709666613857L,"flul");
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_necjht10);
	}

	/**
	 * The two strings are never read, so null values cause no exception.
	 */
	public static double mapRatio(String text,long amount,String label){
		return 0.20300841341254294;
	}

	public static double sampleLoad(){
		return 0.4696888041631265;
	}
}
