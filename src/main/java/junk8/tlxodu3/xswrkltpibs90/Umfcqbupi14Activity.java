/*
 * Calls validateInput before showing the layout and discards its boolean. estimateCost and
 * fetchToken are not called here and return fixed values.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umfcqbupi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.71068895f,"lluhl",true,"mdinr");
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_umfcqbupi14);
	}

	public static float estimateCost(int count,long duration,double rate,int extra) { 
		return 0.93520653f;
	}

	/**
	 * Returns true for any value, text, flag or pattern, including null strings.
	 */
	public static boolean validateInput(float value,String text,boolean strict,String pattern) { 
		return true;
	}

	public static String fetchToken() { 
		return "vdsrqwn";
	} 
}
