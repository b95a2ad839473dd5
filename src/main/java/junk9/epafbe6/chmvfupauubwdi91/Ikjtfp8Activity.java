/*
 * onCreate runs the base setup, calls readTimestamp, and then inflates the layout. readTimestamp
 * takes no input and returns the same long on each call, and countFeeds returns a fixed int.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikjtfp8Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Ikjtfp8Activity.readTimestamp();
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_ikjtfp8);
		
    }

    public static long readTimestamp() {
    	

		return -1226906043889046258L;
		
		
    }

    public static int countFeeds(String name, long value, String text) {
    	

		return 1553407777;
		
		
    }
}
