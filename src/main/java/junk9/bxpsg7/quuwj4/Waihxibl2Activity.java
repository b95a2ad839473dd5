/*
 * Shows one screen. onCreate runs the base setup, calls readColor, and then inflates the layout.
 * The three static helpers keep no state and return fixed values whatever their arguments.
 */
package junk9.bxpsg7.quuwj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waihxibl2Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Waihxibl2Activity.readColor();
		
		this.setContentView(R.layout.junk9_bxpsg7_quuwj4_activity_waihxibl2);
		
    }

    /**
     * Count, width and height are not read, so no range applies to them.
     */
    public static String readHeader(int count, float width, float height, long value) {
    	

		return "cqhnam";
		
		
    }

    public static int readMargin(double start, double end) {
    	

		return -610880327;
		
		
    }

    public static float readColor() {
    	

		return 0.25884914F;
		
		
    }
}
