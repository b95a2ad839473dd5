/*
 * onCreate runs the base setup, inflates the layout, and only then calls readOffset. Each static
 * helper returns a fixed constant without reading its argument or keeping state.
 */
package junk9.bxpsg7.quuwj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkixuri10Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	      
	    this.setContentView(R.layout.junk9_bxpsg7_quuwj4_activity_mkixuri10);
	  
		// This call sits after setContentView. The helper touches no view or field, so moving it
		// earlier would change nothing.
		Mkixuri10Activity.readOffset(0.21917892F);
		
    }

    public static long readOffset(float value) {
    	

		return -3610957854182465516L;
		
		
    }

    public static int readLevel(double value) {
    	

		return 782775166;
		
		
    }

 
    public static long readToken(boolean flag) {
    	

		return 7293226828590160080L;
		
		
    }
}
