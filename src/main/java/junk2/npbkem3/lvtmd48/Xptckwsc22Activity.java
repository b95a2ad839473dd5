/*
 * Displays a single layout on creation after calling computeScale. Every static helper here
 * returns a fixed literal and never reads its arguments, so the class keeps no state and its
 * helpers can be called in any order.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xptckwsc22Activity extends Activity {
    
    public static long computeChecksum(int count, long base, boolean flag, double value) {
        return -5783277608910965798L;
    }
    
    public static String getLabel() {
        return "kyvvwg";
    }
    
    public static float computeScale() {
        return 0.57562447f;
    }
    
    public static long currentTicks() {
        return 3536542798337086726L;
    }
    
    public static long mixValues(int left, int right) {
        return 2429570177288037357L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call in onCreate before the activity's own setup.
        super.onCreate(savedInstanceState);
        
        computeScale();
        
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_xptckwsc22);
        
    }
    
}
