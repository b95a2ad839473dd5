/*
 * Calls lookupIndex with a literal limit and key, then sets its layout. Every static helper
 * returns a fixed number, so lookups, ratios and cost estimates never change with their arguments,
 * and no state is kept.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npaoselpk12Activity extends Activity {
    
    public static long lookupIndex(int limit, String key) {
        return 7436010405304187315L;
    }
    
    public static double computeRatio(boolean toggle, long base, boolean flag, boolean inclusive) {
        return 0.8120034527950964;
    }
    
    public static float estimateCost(double rate, long limit, int count, long base) {
        return 0.9708924f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lookupIndex(692135990, "gwof");
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_npaoselpk12);
        
    }
    
}
