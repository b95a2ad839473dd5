/*
 * Shows one screen. onCreate only runs the base setup and inflates the layout. The four static
 * helpers take their results from literals rather than from any field or argument, so each returns
 * the same value on every call.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrqkafwk22Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	      
	    this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_rrqkafwk22);
	  
    }

    public static long readWindow() {
    	

		return 7265155061863840201L;
		
		
    }

   
    public static float readRegion() {
    	

		return 0.17387074F;
		
		
    }

    public static String readQuota(double factor, float start, long stamp, float end) {
    	

		return "mimxv";
		
		
    }

  
    public static String readZone() {
    	

		return "wkirmvhe";
		
		
    }
}
