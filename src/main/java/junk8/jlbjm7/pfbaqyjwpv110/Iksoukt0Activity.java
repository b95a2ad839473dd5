/*
 * Inflates this screen's layout on creation and calls none of its static helpers. Those helpers
 * return fixed values or do nothing, and they read none of their parameters.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iksoukt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_iksoukt0);
    }
    
    /**
     * Returns the same constant for every call; scaleH, enabledI and stampJ are never read.
     */
    public static long readLongE(float scaleH, boolean enabledI, long stampJ) {
        
        return 1384488674964275643L;
    }
    
    public static double readDoubleE() {
        
        return 0.9592515802620166;
    }
    
    public static void runNoOpE() {
        
        // Empty method
    }

}
