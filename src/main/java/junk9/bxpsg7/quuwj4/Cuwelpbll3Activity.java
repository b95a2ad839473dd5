/*
 * Shows one screen. onCreate runs the base Activity setup, calls computeRatio, and then inflates
 * its layout. The static helpers keep no state and return fixed values whatever their arguments,
 * so the order in which they are called does not matter.
 */
package junk9.bxpsg7.quuwj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuwelpbll3Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		// computeRatio runs before the layout is set. It reads neither its argument nor any view.
		Cuwelpbll3Activity.computeRatio(5373833904599782580L);
		
		this.setContentView(R.layout.junk9_bxpsg7_quuwj4_activity_cuwelpbll3);
		
    }

    public static double computeRatio(long value) {
    	

		return 0.9422060408687668;
		
		
    }

 
    public static int readCode(boolean flag, int count, long start, long end) {
    	
    	
		return 235155482;
		
		
    }

    public static void applyDelay(long delay) {
    	

    	
		
    }

    public static int readTag(long value, String name, String text) {
    	
    	
		return 368876100;
		
		
    }

    public static long readStamp(float value) {
    	
    	
		return 3795103200671106548L;
		
		
    }
}
