/*
 * Shows one screen. onCreate only runs the base setup and inflates the layout. The two static
 * helpers each return a fixed value whatever their arguments, and they keep no state.
 */
package junk9.bxpsg7.quuwj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwsfloog8Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	      
	    this.setContentView(R.layout.junk9_bxpsg7_quuwj4_activity_uwsfloog8);
	  
	}

    public static float readScale(int width, int height) {
    	

		return 0.47067863F;
		
		
    }

 
    public static long readSpan(double start, double end) {
    	

		return 4039308985292721690L;
		
		
    }
}
