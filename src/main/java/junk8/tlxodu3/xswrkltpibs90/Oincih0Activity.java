/*
 * Shows the layout first, then calls evaluateLevel and drops its float. The class keeps no fields,
 * so clearCache and setVisibleFlag, both empty, touch no state.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oincih0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_oincih0);
		evaluateLevel(0.63458323f,8987904291336884880L);
	}

	public static String describeState(boolean active) { 
		return "vrklbvsbut";
	}

	public static void clearCache() {  
	}

	public static void setVisibleFlag(boolean visible) {  
	}

	/**
	 * Index and size are not read, so the same string comes back on every call.
	 */
	public static String formatCaption(int index,float size) { 
		return "gymcsn";
	}

	public static float evaluateLevel(float factor,long id) { 
		return 0.96791303f;
	} 
}
