/*
 * onCreate runs the base setup, inflates the layout, and then calls readLag. applyLatency has an
 * empty body, while readLag and readJitter return fixed values whatever their arguments.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpakugi20Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	      
	    this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_xpakugi20);
	  
		Xpakugi20Activity.readLag();
		
    }

 
    public static void applyLatency(long value, double factor) {
    	

    	
		
    }

    public static int readLag() {
    	

		return 186454678;
		
		
    }

   
    public static long readJitter(long value) {
    	

		return 1442379505536032901L;
		
		
    }
}
