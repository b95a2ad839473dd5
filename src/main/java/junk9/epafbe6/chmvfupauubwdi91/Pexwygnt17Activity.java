/*
 * onCreate only runs the base setup and inflates the layout. readBudget and readCurrency each
 * return a fixed constant whatever their arguments and keep no state.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pexwygnt17Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	      
	    this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_pexwygnt17);
	  
    }

    public static long readBudget(float value, boolean flag) {
    	

		return 4662817169775029329L;
		
		
    }

  
    public static String readCurrency() {
    	

		return "guhcxsse";
		
		
    }
}
