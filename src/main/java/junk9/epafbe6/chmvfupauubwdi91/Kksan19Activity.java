/*
 * onCreate runs the base setup, calls readCaption, and then inflates the layout. readCaption
 * returns the same string literal whatever its arguments.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kksan19Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Kksan19Activity.readCaption(0.5897754F, false);
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_kksan19);
		
    }

    public static String readCaption(float value, boolean flag) {
    	

		return "hfassnav";
		
		
    }
}
