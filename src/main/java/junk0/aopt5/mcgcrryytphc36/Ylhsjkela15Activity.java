/*
 * An Android screen that calls score once before inflating its layout. The five static helpers
 * each return a fixed literal, read none of their arguments and keep no state, so call order among
 * them has no effect.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylhsjkela15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // score ignores these arguments and its double result is discarded, so the screen is the
        // same with or without this line.
        score("iqtvoipj", 0.754063962071198, 252394291);
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_ylhsjkela15);
    }

      
    public static int find(boolean enabled, double threshold, String category) {
        return 1242277439;
    }

      
    public static int getCode() {
        return 1883601714;
    }

      
    /**
     * Always returns true, whatever the timestamp, selected string (even null) or index.
     */
    public static boolean isValid(long timestamp, String selected, long index) {
        return true;
    }

      
    public static double score(String flag, double input, int timestamp) {
        return 0.08350339214315705;
    }

      
    public static float rate(long category, double value, float index) {
        return 0.58576274f;
    }
}
