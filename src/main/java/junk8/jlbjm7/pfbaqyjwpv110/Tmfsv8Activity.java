/*
 * Calls a static helper that returns a fixed float and drops that value, then inflates this
 * screen's layout. checkRatioN is always false and runNoOpN has an empty body, and neither reads
 * its parameters.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmfsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readFloatN();
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_tmfsv8);
    }
    
    public static float readFloatN() {
        
        return 0.09196144F;
    }
    
    public static boolean checkRatioN(float stampR, double enabledS) {
    	
    		return false;
    	
    }
    
    public static void runNoOpN(boolean weightT, double labelU) {
        
        // Empty method
    }


}
