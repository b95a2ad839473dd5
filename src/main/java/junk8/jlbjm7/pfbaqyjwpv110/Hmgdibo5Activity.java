/*
 * Calls a static check before inflating this screen's layout and ignores the result. The check
 * always returns false, and the two void helpers have empty bodies, so none of them affects the
 * activity's state.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmgdibo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkPairD returns false for any input, so nothing here depends on these argument
        // values.
        checkPairD(0.827254673282131, true, "dnglgnrwqj", 0.3193851F);
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_hmgdibo5);
    }
    
    public static void runPairD(String labelG, String nameH) {
        
        // Empty method
    }
    
    public static boolean checkPairD(double ratioI, boolean enabledJ, String seedK, float scaleL) {
    	
    		return false;
    	
    }
    
    public static void runScaleD(int idM, float tokenN) {
        
        // Empty method
    }


}
