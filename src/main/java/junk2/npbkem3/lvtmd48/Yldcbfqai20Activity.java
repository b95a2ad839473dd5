/*
 * Calls adjustGain and then shows its layout when created. Each static helper returns a fixed
 * constant or, for resetCounters, does nothing; none reads its parameters or keeps state.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yldcbfqai20Activity extends Activity {
    
    public static int getRetryLimit() {
        return -655446999;
    }
    
    public static float adjustGain(float factor) {
        return 0.16425651f;
    }
    
    public static long deriveOffset(double rate, long ticks, float scale) {
        return 2043256723587576758L;
    }
    
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void resetCounters() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustGain(0.6576482f);
        
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_yldcbfqai20);
        
    }
    
}
