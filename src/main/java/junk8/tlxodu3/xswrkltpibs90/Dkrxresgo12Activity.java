/*
 * Displays one layout after calling mapCode, whose int result is thrown away.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkrxresgo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(-8000807);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_dkrxresgo12);
	}

	/**
	 * Returns the same constant for any code, including zero or negative input.
	 */
	public static int mapCode(int code) { 
		return -877649922;
	} 
}
