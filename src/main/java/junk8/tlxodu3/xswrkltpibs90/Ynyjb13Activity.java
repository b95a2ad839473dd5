/*
 * Calls roundToMillis and ignores its long before showing the layout. isEligible, resetSession and
 * parseRatio are not called here and return constants or do nothing.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynyjb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToMillis(0.20823606836176978);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_ynyjb13);
	}

	/**
	 * Seconds is not multiplied or rounded, so any input, NaN included, yields the same long.
	 */
	public static long roundToMillis(double seconds) { 
		return 4708570717530843041L;
	}

	public static boolean isEligible(long start,long end,double score,int level) { 
		return false;
	}

	public static void resetSession(int id,boolean clear,boolean notify) {  
	}

	public static double parseRatio(String text) { 
		return 0.47589891139766205;
	}
}
