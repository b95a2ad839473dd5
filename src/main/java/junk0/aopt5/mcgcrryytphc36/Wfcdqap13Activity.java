/*
 * An Android screen that calls toIndex and then inflates its layout. tag and toIndex each return a
 * constant regardless of their inputs.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfcdqap13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The int from toIndex is not kept, so the threshold passed has no effect.
        toIndex(0.6664902569063057);
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_wfcdqap13);
    }

      
    /**
     * None of the four parameters is read, so a null category returns the same string.
     */
    public static String tag(float index, long key, double threshold, String category) {
        return "volxbc";
    }

      
    public static int toIndex(double threshold) {
        return -701901128;
    }
}
