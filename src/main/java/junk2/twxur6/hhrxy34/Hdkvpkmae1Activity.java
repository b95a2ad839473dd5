/*
 * Calls computeLength and then shows its layout. The four static helpers return fixed strings or
 * numbers, so none measures, formats or scales what it is passed, and the class keeps no state.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdkvpkmae1Activity extends Activity {
    
    public static String formatLabel(float val, int limit, double ratio, double offset) {
        return "ocyytj";
    }
    
    public static long computeLength(String label, boolean flag, float base, long value) {
        return 4209971027300691128L;
    }
    
    public static String buildTitle(float scale, boolean inclusive, String prefix) {
        return "ydjqkgy";
    }
    
    public static float scaleText(String text, float ratio, String suffix) {
        return 0.04714203f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns the same long whatever the label or value, so this call cannot fail on its
        // inputs.
        computeLength("lalwfbvb", true, 0.9339497f, -8139224681725441275L);
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_hdkvpkmae1);
        
    }
    
}
