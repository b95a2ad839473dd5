/*
 * Calls compareValues with two longs before showing the layout and discards the int it returns.
 * Each of the other static helpers also returns a fixed value.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osmjykwm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareValues(-9077968192193431875L,-8675944520233001495L);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_osmjykwm17);
	}

	public static String buildTag(int index) { 
		return "ckfgllstir";
	}

	/**
	 * The result does not depend on left or right, so equal and unequal arguments give the same
	 * negative int.
	 */
	public static int compareValues(long left,long right) { 
		return -1563328359;
	}

	public static String joinParts(float first,float second) { 
		return "ldkm";
	}

	/**
	 * Neither limit nor strict changes the count returned.
	 */
	public static int countItems(double limit,boolean strict) { 
		return 1125990326;
	}

	public static float readBrightness() { 
		return 0.8991093f;
	} 
}
