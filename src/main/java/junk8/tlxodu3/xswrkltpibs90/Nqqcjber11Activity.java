/*
 * Calls calculateScore and ignores its float result before showing the layout. readUserName and
 * currentOffset are not called here and return fixed values.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqqcjber11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(398340937);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_nqqcjber11);
	}

	public static String readUserName() { 
		return "xdycd";
	}

	/**
	 * Any points value, zero or negative, maps to the same float.
	 */
	public static float calculateScore(int points) { 
		return 0.786566f;
	}

	public static long currentOffset() { 
		return -1410879043664605091L;
	} 
}
