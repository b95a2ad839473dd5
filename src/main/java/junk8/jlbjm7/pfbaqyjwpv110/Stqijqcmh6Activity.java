/*
 * Calls checkPairM, which returns false for any input, then inflates this screen's layout.
 * checkFlagM is always true, and readFloatM returns a fixed float without reading its parameter.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stqijqcmh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkPairM(1971629483704625504L, 7746773891811005342L, true, 840222687);
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_stqijqcmh6);
    }
    
    public static boolean checkFlagM(boolean enabledK, long scaleL) {
    	
    	// 525 * 5001 = 2625525, and 2625525 % 369 = 90, which is below 369, so this returns true
    	// whatever enabledK and scaleL are.
    	return (525L * 5001 % 369 < 369);
    }
    
    public static float readFloatM(long levelM) {
        
        return 0.47985566F;
    }
    
    public static boolean checkPairM(long countN, long idO, boolean flagP, int seedQ) {
    	
    		return false;
    	
    }

}
