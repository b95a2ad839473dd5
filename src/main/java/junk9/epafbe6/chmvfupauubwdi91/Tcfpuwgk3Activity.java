/*
 * onCreate runs the base setup, calls checkPending, and then inflates the layout. checkPending
 * always returns true and checkFlag always returns false. readRate and readStep return fixed
 * numbers for any start and end.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcfpuwgk3Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Tcfpuwgk3Activity.checkPending();
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_tcfpuwgk3);
		
    }

    public static boolean checkPending() {
    	

		return true;
		
		
    }

    public static float readRate(int start, int end) {
    	

		return 0.8891951F;
		
		
    }

    public static long readStep(int start, int end) {
    	

		return -6658315276295028357L;
		
		
    }

    public static boolean checkFlag(float value, String text) {
    	

		return false;
		
		
    }
}
