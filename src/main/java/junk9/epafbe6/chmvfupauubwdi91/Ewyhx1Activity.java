/*
 * Shows one screen. onCreate runs the base setup, calls resetAlert, and then inflates the layout.
 * resetAlert has an empty body. The other static helpers return fixed values whatever their
 * arguments and share no state.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewyhx1Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Ewyhx1Activity.resetAlert();
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_ewyhx1);
		
    }

    public static void resetAlert() {
    	

    	
        
    }

    /**
     * start and end are never compared, so any order of them is accepted.
     */
    public static String readTitle(float value, int start, int end, long stamp) {
    	

		return "lpanwd";
		
		
    }

    public static double readPriority(long value) {
    	

		return 0.80208541660594;
		
		
    }

    public static int countItems(String text, float value, boolean first, boolean second) {
    	

		return 109489001;
		
		
    }
}
