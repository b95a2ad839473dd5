/*
 * onCreate runs the base setup, calls readWeight with two doubles, and then inflates the layout.
 * readWeight ignores both and returns a fixed long.
 */
package junk9.bxpsg7.quuwj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysvdytuic7Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Ysvdytuic7Activity.readWeight(0.5614910968258547, 0.5720572015029654);
		
		this.setContentView(R.layout.junk9_bxpsg7_quuwj4_activity_ysvdytuic7);
		
    }

    public static long readWeight(double first, double second) {
    	

		return 6466936953003947660L;
		
		
    }
}
