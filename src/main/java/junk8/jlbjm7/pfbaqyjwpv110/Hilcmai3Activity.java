/*
 * Inflates this screen's layout, then calls one static helper and discards its result. Each static
 * method returns a fixed float, string, long or double and reads none of its parameters.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hilcmai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_hilcmai3);
        
        // Runs after setContentView. readScaleC ignores all four arguments and returns 0.3162977F,
        // which is dropped, so moving or removing this call leaves the screen unchanged.
        readScaleC(false, 517139564, 7508402844753323790L, 1122881460);
    }
    
    public static float readFloatCodeC(boolean enabledA, String nameB) {
        
        return 0.15622514F;
    }
    
    public static String readLabelC(long stampC, double ratioD, boolean enabledE) {
        
        return "xguuy";
    }
    
    public static float readScaleC(boolean enabledF, int countG, long stampH, int levelI) {
        
        return 0.3162977F;
    }
    
    public static long readLongTokenC() {
        
        return 7791069681657639415L;
    }
    
    public static double readDoubleWeightC() {
        
        return 0.21400772538924262;
    }

}
