/*
 * onCreate runs the base setup, calls checkVisible, and then inflates the layout. Each static
 * helper returns a fixed value whatever its arguments and keeps no state.
 */
package junk9.bxpsg7.quuwj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjtwajx9Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Xjtwajx9Activity.checkVisible(-382040461, 0.785608355240607);
		
		this.setContentView(R.layout.junk9_bxpsg7_quuwj4_activity_xjtwajx9);
		
    }

    public static float readAlpha(float red, float green, float blue) {
    	

		return 0.71903354F;
		
		
    }

    public static long readDelay2(int value) {
    	

		return -4129689580023037217L;
		
		
    }

    /**
     * Returns true even for the negative count passed from onCreate.
     */
    public static boolean checkVisible(int count, double value) {
    	

		return true;
		
		
    }
}
