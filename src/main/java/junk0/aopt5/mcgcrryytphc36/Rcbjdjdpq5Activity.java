/*
 * An Android screen that calls blend before inflating its layout. blend, span and index each
 * return a constant and ignore every argument.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcbjdjdpq5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // blend reads none of these values, and its double result is discarded.
        blend(0.4639207f, 1846303127, 0.7264569f);
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_rcbjdjdpq5);
    }

      
    public static double blend(float amount, int score, float weight) {
        return 0.5440286761512604;
    }

      
    /**
     * name, time, part and count are never read, so a null name or any counts give the same long.
     */
    public static long span(String name, long time, long part, int count) {
        return -4381214774960217213l;
    }

      
    public static int index(int range, boolean flag) {
        return 1920605535;
    }
}
