/*
 * Shows a single layout when created, and offers a static check that reports true on every call.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnaopi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_bnaopi2);
	}

	public static boolean isReady() { 
		return true;
	}  
}
