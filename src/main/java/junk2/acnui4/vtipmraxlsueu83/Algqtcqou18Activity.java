/*
 * Creates an activity that calls countTokens with a literal weight and string, then sets its
 * layout.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Algqtcqou18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int countTokensResult = countTokens(0.17691833f, "tduyrnecm");
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_algqtcqou18);
	}
	/**
	 * Returns -1705659576 whatever the weight or text; the text is not read.
	 */
	public static int countTokens(final float weight, final String text){
		return -1705659576;
	}
}
