/*
 * Shows one screen. After the base setup, onCreate calls readTimeout and then inflates the layout.
 * The static helpers hold no state. Those with a return type give a fixed constant, and the void
 * ones have empty bodies.
 */
package junk9.bxpsg7.quuwj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilhprudpg5Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Ilhprudpg5Activity.readTimeout();
		
		this.setContentView(R.layout.junk9_bxpsg7_quuwj4_activity_ilhprudpg5);
		
    }

    /**
     * No argument is read, so null strings are accepted.
     */
    public static void applyHint(float value, String hint, String text) {
    	

    	
		
    }

    public static long readTimeout() {
    	
    	
		return -1879018592807371462L;
		
		
    }

    public static double readFactor() {
    	

		return 0.5698313468587084;
		
		
    }

    public static void applyFlag(boolean flag) {
    	

    	
		
    }

    public static double scoreText(String text, String other, long value) {
    	

		return 0.8418753988899421;
		
		
    }
}
