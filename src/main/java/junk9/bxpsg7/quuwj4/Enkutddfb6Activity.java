/*
 * onCreate runs the base setup, calls scoreLabel, and then inflates the layout. scoreLabel ignores
 * all three arguments and returns a fixed double.
 */
package junk9.bxpsg7.quuwj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enkutddfb6Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Enkutddfb6Activity.scoreLabel("fdgw", 0.2551487F, "irex");
		
		this.setContentView(R.layout.junk9_bxpsg7_quuwj4_activity_enkutddfb6);
		
    }

    public static double scoreLabel(String label, float weight, String text) {
    	

		return 0.1588349016820726;
		
		
    }
}
