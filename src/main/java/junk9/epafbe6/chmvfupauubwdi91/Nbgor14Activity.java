/*
 * onCreate runs the base setup, calls applyPad, whose body is empty, and then inflates the layout.
 * readTag2 takes no input and returns the same string literal on each call.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbgor14Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Nbgor14Activity.applyPad(0.045850635F, 7110506969304934301L);
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_nbgor14);
		
    }

 
    public static void applyPad(float value, long stamp) {
    	

    	
		
    }

   
    public static String readTag2() {
    	

		return "qwbrpqf";
		
		
    }
}
