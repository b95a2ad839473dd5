package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxwct15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(6426929027814369045L);
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_sxwct15);
	}

	public static double peekRate(){
		return 0.709343029129276;
	}

	/**
	 * Returns the same string whatever amount, text, count or span is given.
	 */
	public static String buildLabel(long amount,String text,int count,long span){
		return "wmaakv";
	}

	public static int countSlots(long amount){
		return 754002564;
	}
}
