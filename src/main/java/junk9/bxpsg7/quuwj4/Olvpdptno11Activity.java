/*
 * onCreate runs the base setup, inflates the layout, and then calls readSeed with four literal
 * arguments. readSeed ignores them and returns the same long every time.
 */
package junk9.bxpsg7.quuwj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olvpdptno11Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	      
	    this.setContentView(R.layout.junk9_bxpsg7_quuwj4_activity_olvpdptno11);
	  
		Olvpdptno11Activity.readSeed(-1741910126798262929L, false, 6176578199554513769L, 4323470216221713909L);
		
	}

    public static long readSeed(long seed, boolean flag, long start, long end) {
    	

		return -5654748620078644397L;
		
		
    }
}
