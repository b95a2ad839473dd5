/*
 * An Android screen that calls isEnabled before inflating its layout; isEnabled is constant false
 * and its result is not kept.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxvgool14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The boolean result is discarded, so this call has no effect on what the screen shows.
        isEnabled();
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_fxvgool14);
    }

      
    public static String format(long timestamp, double factor) {
        return "fogkcaq";
    }

      
    public static boolean isEnabled() {
        return false;
    }
}
