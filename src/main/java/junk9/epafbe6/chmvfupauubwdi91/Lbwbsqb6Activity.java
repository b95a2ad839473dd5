/*
 * Shows one screen. onCreate runs the base setup, calls readLabel with four literals, and then
 * inflates the layout. The four static helpers return fixed values whatever their arguments and
 * keep no state.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbwbsqb6Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Lbwbsqb6Activity.readLabel(-958215848, 8305288731645409279L, -7828329490826939256L, 0.5940128F);
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_lbwbsqb6);
		
    }

    public static int readCount2(float value) {
    	

		return 1374778843;
		
		
    }

    public static long readSalt(long value, String text) {
    	

		return -294447881722547281L;
		
		
    }

    public static int readRounds(long value, String text, int count, double factor) {
    	

		return 629548282;
		
		
    }

 
    /**
     * start and end are not compared and count is not read, so a negative count like the one
     * passed from onCreate is accepted.
     */
    public static String readLabel(int count, long start, long end, float value) {
    	

		return "egfgtxt";
		
		
    }
}
