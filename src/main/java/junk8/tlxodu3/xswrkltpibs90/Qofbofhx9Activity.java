/*
 * Shows one layout and calls nothing else. Its two static helpers either do nothing or return one
 * constant float.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qofbofhx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_qofbofhx9);
	}

	public static void dispatchEvent(String event) {  
	}

	/**
	 * Text may be null, since it is never read, and any id gives the same float.
	 */
	public static float parseRating(long id,String text) { 
		return 0.4347281f;
	}  
}
