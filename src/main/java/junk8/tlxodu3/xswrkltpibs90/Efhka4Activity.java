/*
 * Shows one layout and then calls showMessage, whose body is empty. The other static helpers are
 * not called from onCreate, and each returns a constant or does nothing.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efhka4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_efhka4);
		// Runs after setContentView, so the layout is already attached when this call happens.
		showMessage(0.17095404163311223,"wphpbuo");
	}

	public static void showMessage(double amount,String text) {  
	}

	public static int lookupIndex(long id,int index,String key) { 
		return -1030532104;
	}

	public static void applyOffsets(long time,double offset,float scale) {  
	} 

	/**
	 * Returns one fixed double for any count or value.
	 */
	public static double scaleValue(int count,double value) { 
		return 0.6101387431293107;
	}

}
