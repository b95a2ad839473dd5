/*
 * onCreate runs the base setup, calls readOffset2 with four literals, and then inflates the
 * layout. readOffset2 ignores them and returns the same double on every call.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfsvoll0Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Vfsvoll0Activity.readOffset2(true, -144115644, "ewofllmi", 0.15859630426533744);
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_vfsvoll0);
		
    }

    public static double readOffset2(boolean flag, int count, String text, double value) {
    	

		return 0.7211193964487217;
		
		
    }
}
