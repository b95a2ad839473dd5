/*
 * Shows one screen. onCreate runs the base setup, calls applyCap, and then inflates the layout.
 * applyCap and applyReset have empty bodies. readCap, readBias and readLimit2 return fixed values
 * whatever their arguments, and no helper keeps state.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdppkbp9Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Wdppkbp9Activity.applyCap(0.4930528688684934);
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_wdppkbp9);
		
    }

 
    public static int readCap() {
    	

		return 1047611415;
		
		
    }

   
    public static int readBias(boolean flag, String text, float value, long stamp) {
    	

		return -345311619;
		
		
    }

    /**
     * Nothing is stored here, so readCap still returns its literal after this call.
     */
    public static void applyCap(double value) {
    	

    	
		
    }

    public static void applyReset(boolean flag) {
    	

    	
		
    }

  
    public static long readLimit2(long value, int start, int end) {
    	

		return -3976796197958635618L;
		
		
    }
}
