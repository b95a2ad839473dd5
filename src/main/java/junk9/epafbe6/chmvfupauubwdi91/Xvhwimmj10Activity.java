/*
 * onCreate runs the base setup, calls readBlend, and then inflates the layout. readBlend ignores
 * both arguments and returns the same double on every call.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvhwimmj10Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Xvhwimmj10Activity.readBlend(0.7434591705942001, "amhrxy");
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_xvhwimmj10);
		
    }

    public static double readBlend(double value, String text) {
    	

		return 0.6304680419553452;
		
		
    }
}
