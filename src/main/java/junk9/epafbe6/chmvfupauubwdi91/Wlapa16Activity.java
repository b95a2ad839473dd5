/*
 * onCreate runs the base setup, calls readCurve, and then inflates the layout. readCurve and
 * readSpan2 return fixed values whatever their arguments and keep no state.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlapa16Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Wlapa16Activity.readCurve(true, 0.805691363962602, 0.14057765903488229, 0.62610227F);
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_wlapa16);
		
    }

    /**
     * start and end are not read, so their order does not matter.
     */
    public static double readCurve(boolean flag, double start, double end, float value) {
    	

		return 0.3232646426168352;
		
		
    }

  
    public static long readSpan2(String first, float value, String second) {
    	

		return 3875441314209084750L;
		
		
    }
}
