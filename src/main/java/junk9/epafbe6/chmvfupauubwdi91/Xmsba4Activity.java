/*
 * Shows one screen. onCreate runs the base setup, calls checkHidden, and then inflates the layout.
 * The three check helpers return false for every input, and readLoad returns a fixed long. None of
 * them keeps state, so the order of calls does not matter.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmsba4Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Xmsba4Activity.checkHidden();
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_xmsba4);
		
    }

    public static boolean checkLocked() {
    	

		return false;
		
		
    }

    public static boolean checkHidden() {
    	

		return false;
		
		
    }

    public static long readLoad(boolean first, boolean second, String text, double value) {
    	

		return -7320301556272885927L;
		
		
    }

    public static boolean checkOpen(double value, long stamp, boolean flag) {
    	

		return false;
		
		
    }
}
