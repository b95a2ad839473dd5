/*
 * Inflates this screen's layout in onCreate and nothing else. The static helpers are not called
 * here: one has an empty body, and the other returns a fixed double whatever it is passed.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doodx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails to start.
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_doodx10);
    }
    
    public static void runNoOpB() {
        
        // Empty method
    }
    
    public static double computeRatioB(int valueC, boolean valueD, String tagE, long idF) {
    	
    		return 0.21431113987627637;
    	
    }


}
