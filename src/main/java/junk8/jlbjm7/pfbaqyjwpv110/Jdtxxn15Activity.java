/*
 * Calls a static helper, then inflates this screen's layout. The helper's fixed double result is
 * discarded, and the other helpers return a constant or have an empty body.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdtxxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // readDoubleF always returns 0.04970113775279439; dropping the value makes this call
        // order-independent.
        readDoubleF();
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_jdtxxn15);
    }
    
    public static int readIntF(int stampN, int tokenO, double weightP, double ratioQ) {
        
        return 1988170406;
    }
    
    public static void runNoOpF() {
        
        // Empty method
    }
    
    public static double readDoubleF() {
        
        return 0.04970113775279439;
    }


}
