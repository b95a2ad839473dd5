/*
 * Calls countRetries and discards its int before showing the layout. The other helpers are not
 * called here and either do nothing or return fixed values.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkayx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_xkayx8);
	}

	public static int countRetries() { 
		return 508600753;
	}

	public static void toggleMode(int mode,boolean enabled) {  
	}

	/**
	 * Returns false even when used exceeds limit, because no argument is read.
	 */
	public static boolean isOverLimit(long used,int count,double ratio,long limit) { 
		return false;
	}

	public static double scoreMatch(float weight,String text,int index) { 
		return 0.8917513027799507;
	} 
}
