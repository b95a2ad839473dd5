/*
 * Calls checkCodeP and discards its result, then inflates this screen's layout. checkCodeP is true
 * for any input, and readLongP returns a fixed long without reading its parameters.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwkakag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkCodeP(-1760519109, "rqlenrarm", 0.2170098606034736, 0.33342552F);
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_xwkakag7);
    }
    
    public static long readLongP(float scaleS, double idT, String labelU) {
        
        return 7377341774675809392L;
    }
    
    public static boolean checkCodeP(int scaleV, String stampW, double stampX, float flagY) {
    	
    		// 294 * 7754 = 2279676, and 2279676 % 789 = 255. The remainder of positive operands
    		// stays below the divisor, so the result is always true.
    		return (294L * 7754 % 789 < 789);
    	
    }

}
