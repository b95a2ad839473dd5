/*
 * Calls getBaseline and then sets its layout on creation. Each static helper returns a literal or,
 * for applyStyle, does nothing, and none depends on its parameters, so compareValues returns the
 * same positive int for any pair.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcidf11Activity extends Activity {
    
    public static float readWeight(long base, float offset) {
        return 0.8968109f;
    }
    
    public static void applyStyle(float scale, String text, int count, boolean toggle) {
    }
    
    public static float getBaseline() {
        return 0.21915537f;
    }
    
    public static float readRatio(long base, boolean flag) {
        return 0.6494705f;
    }
    
    public static int compareValues(double first, double second) {
        return 1186633355;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBaseline();
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_lcidf11);
        
    }
    
}
