/*
 * An Android screen that calls select before setting its layout. Its three static helpers each
 * return a constant and hold no state between calls.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvqjc10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // select ignores these arguments and its int result is discarded, so this line leaves the
        // screen unchanged.
        select(0.63264245f, "uyqvn", false);
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_hvqjc10);
    }

      
    public static float toRatio(double input) {
        return 0.0491305f;
    }

      
    /**
     * Returns the same negative int for any value, id or limit, including a null id.
     */
    public static int select(float value, String id, boolean limit) {
        return -1391324700;
    }

      
    public static int pick(double timestamp, boolean category, boolean enabled) {
        return 1644444534;
    }
}
