/*
 * onCreate runs the base setup, calls readHue, and then inflates the layout. readHue, readPhase
 * and readDeadline each return a fixed value whatever their arguments, with no shared state.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwrkrd18Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Wwrkrd18Activity.readHue(false, 0.49747986F, 0.6567309246387972);
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_wwrkrd18);
		
    }

    public static String readHue(boolean flag, float value, double factor) {
    	

		return "bddhd";
		
		
    }

    public static float readPhase(long value) {
    	

		return 0.36865538F;
		
		
    }

    public static long readDeadline() {
    	

		return -3456419416876419351L;
		
		
    }
}
