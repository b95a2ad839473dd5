/*
 * Shows one screen. onCreate runs the base setup, inflates the layout, and then calls checkActive.
 * All three static helpers return fixed values, and checkActive and checkEnabled give false for
 * every input.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyjvgkip5Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	      
	    this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_nyjvgkip5);
	  
		Nyjvgkip5Activity.checkActive(787972724);
		
    }

 
    public static boolean checkActive(int value) {
    	

		return false;
		
		
    }

   
    public static long readSpeed(String text, double value) {
    	

		return 3937977719228520080L;
		
		
    }

 
    /**
     * start and end are not compared, so a reversed range still gives false.
     */
    public static boolean checkEnabled(double start, double end, long stamp) {
    	

		return false;
		
		
    }
}
