/*
 * Sets its layout on creation and then calls checkThreshold. Both static helpers return constants
 * whatever they are given, so no data flows between them.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhihli25Activity extends Activity {
    
    public static String buildCode(boolean flag, long base, boolean toggle, int limit) {
        return "tjif";
    }
    
    public static boolean checkThreshold(int value, float min, boolean flag) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_yhihli25);
        
        // Runs after setContentView, returns false for any arguments and has no side effect.
        checkThreshold(-171095932, 0.67886806f, true);
        
    }
    
}
