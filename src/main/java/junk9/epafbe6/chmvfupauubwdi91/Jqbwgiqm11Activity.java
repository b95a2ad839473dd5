/*
 * Shows one screen. onCreate runs the base setup, calls readScore, and then inflates the layout.
 * readScore and readChannel return fixed values, applyShare has an empty body, and none of them
 * keeps state.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqbwgiqm11Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Jqbwgiqm11Activity.readScore(0.7830074534866253, true);
		
	    this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_jqbwgiqm11);
	  
    }

    public static double readScore(double value, boolean flag) {
    	

		return 0.5936460152825979;
		
		
    }

   
    public static String readChannel() {
    	

		return "uencybawg";
		
		
    }

    public static void applyShare(long start, boolean flag, long end, float value) {
    	

    	
		
    }
}
