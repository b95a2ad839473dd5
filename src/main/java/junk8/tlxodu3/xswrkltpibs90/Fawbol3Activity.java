/*
 * Calls convertAmount and drops its result, then shows the layout. Both static methods return
 * fixed doubles.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fawbol3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(5195974841645447636L);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_fawbol3);
	}

	public static double sampleRate() { 
		return 0.8894626848137135;
	}

	/**
	 * The amount is never read, so Long.MIN_VALUE and zero give the same result.
	 */
	public static double convertAmount(long amount) { 
		return 0.10307092467096668;
	} 
}
