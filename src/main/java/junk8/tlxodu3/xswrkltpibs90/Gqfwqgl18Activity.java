/*
 * Calls refreshData, which has an empty body, then shows one layout. No state is read or changed.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqfwqgl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshData();
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_gqfwqgl18);
	}

	public static void refreshData() {  
	} 
}
