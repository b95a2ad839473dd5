/*
 * onCreate runs the base setup, calls readSlot, and then inflates the layout. readSlot and
 * readThreshold each return a fixed constant and keep no state.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Miavsk2Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Miavsk2Activity.readSlot(0.7447586F);
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_miavsk2);
		
    }

    public static float readThreshold() {
    	

		return 0.050677717F;
		
		
    }

    public static int readSlot(float value) {
    	

		return -344064432;
		
		
    }
}
