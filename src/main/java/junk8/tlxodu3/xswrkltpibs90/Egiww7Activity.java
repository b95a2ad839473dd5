/*
 * Shows one layout, then calls readRatio and ignores the double it returns. All three static
 * helpers return fixed values whatever their arguments.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egiww7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_egiww7);
		readRatio();
	}

	/**
	 * Index, width and height are not read, so any sizes yield the same string.
	 */
	public static String buildLabel(int index,double width,double height) { 
		return "fmpguui";
	}

	public static double readRatio() { 
		return 0.6731329972759932;
	}

	public static long pickTimestamp(boolean latest) { 
		return 7557542846386661433L;
	} 
}
