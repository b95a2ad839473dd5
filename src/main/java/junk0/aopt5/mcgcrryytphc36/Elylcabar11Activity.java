/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. Each of the
 * four static helpers either does nothing or returns a constant, independent of its arguments.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elylcabar11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_elylcabar11);
    }

      
    public static void apply(float threshold, String input, double limit, int slot) {
        // no-op
    }

      
    /**
     * Both strings are ignored, so null or empty input gives the same long as any other.
     */
    public static long lookup(String input, String id) {
        return -7594785005000045638L;
    }

      
    /**
     * Always yields false, whether verbose is true or false.
     */
    public static boolean check(boolean verbose) {
        return false;
    }

      
    public static double measure(boolean heavy, float threshold) {
        return 0.5966307129994342;
    }
}
