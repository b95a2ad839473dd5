/*
 * onCreate runs the base setup, calls applyTone, and then inflates the layout. applyTone has an
 * empty body. readTarget and readSource return fixed values whatever their arguments.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ongxvxcak15Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Ongxvxcak15Activity.applyTone(0.8442348F, true, 0.4080007F);
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_ongxvxcak15);
		
    }

    /**
     * start may exceed end, as it does in the call from onCreate, because nothing compares them.
     */
    public static void applyTone(float start, boolean flag, float end) {
    	

    	
		
    }

   
    public static double readTarget(String text) {
    	

		return 0.44209041749752864;
		
		
    }

  
    public static long readSource(String first, String second, String third, boolean flag) {
    	

		return 802612076640575215L;
		
		
    }
}
