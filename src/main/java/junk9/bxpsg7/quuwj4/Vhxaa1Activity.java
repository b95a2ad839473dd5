/*
 * onCreate runs the base setup, calls readGain, and then inflates the layout. readGain returns a
 * fixed double whatever its argument, and applyBias has an empty body.
 */
package junk9.bxpsg7.quuwj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhxaa1Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Vhxaa1Activity.readGain(-102554246);
		
		this.setContentView(R.layout.junk9_bxpsg7_quuwj4_activity_vhxaa1);
		
    }

 
    public static void applyBias(int count, boolean flag, double value) {
    	

    	
		
    }

    public static double readGain(int value) {
    	

		return 0.1211325054726573;
		
		
    }
}
