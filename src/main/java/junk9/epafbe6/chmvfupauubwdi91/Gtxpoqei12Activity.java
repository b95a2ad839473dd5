/*
 * onCreate runs the base setup, calls readSpacing, and then inflates the layout. Both static
 * helpers return a fixed constant whatever their arguments and keep no state.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtxpoqei12Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Gtxpoqei12Activity.readSpacing(0.25178325F);
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_gtxpoqei12);
		
    }

    public static long readSpacing(float value) {
    	

		return -4694841910257411018L;
		
		
    }

    public static float readPoint(boolean flag, long stamp, String text, float value) {
    	

		return 0.48998284F;
		
		
    }
}
