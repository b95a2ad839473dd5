/*
 * onCreate runs the base setup, inflates the layout, and then calls scoreWeight. All three static
 * helpers ignore their arguments, keep no state, and return a fixed double, long or String.
 */
package junk9.bxpsg7.quuwj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slnnis0Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	      
	    this.setContentView(R.layout.junk9_bxpsg7_quuwj4_activity_slnnis0);
	  
		Slnnis0Activity.scoreWeight(430073499587966778L, false, -1925892188, "olky");
		
    }

    public static double scoreWeight(long value, boolean flag, int count, String text) {
    	

		return 0.37599079980704486;
		
		
    }

 
    public static long readLimit(double value) {
    	

		return -964296653067653182L;
		
		
    }

 
    /**
     * Returns the same string literal on each call, whatever the flag.
     */
    public static String readKey(boolean flag) {
    	

		return "wvhblmm";
		
		
    }
}
