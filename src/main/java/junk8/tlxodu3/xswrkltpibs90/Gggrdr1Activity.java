/*
 * Shows one layout, then calls measureWeight and discards the float. The remaining helpers either
 * do nothing or return constants that do not depend on their inputs.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gggrdr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_gggrdr1);
		measureWeight();
	}

	public static void recordSample(int index,double value) {  
	}

	public static String makeKey(float factor,long id) { 
		return "hoobkk";
	}

	public static float measureWeight() { 
		return 0.28417456f;
	}

	/**
	 * The seed is ignored, so feeding the result back in yields the same value every time.
	 */
	public static long nextSeed(long seed) { 
		return 8744495334103617124L;
	} 
}
