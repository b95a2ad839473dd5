/*
 * An Android screen that calls compute once and then inflates its layout. compute, scaleBy and
 * weigh each return one fixed number and ignore their parameters.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gahrfrj9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long returned by compute is dropped; the arguments only satisfy its signature and
        // influence nothing.
        compute(false, true, -514675085, 0.104548216f);
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_gahrfrj9);
    }

      
    /**
     * None of the parameters is read, so any combination of flags, category and float gives the
     * same long.
     */
    public static long compute(boolean weight, boolean id, int category, float flag) {
        return -6512709050318192610l;
    }

      
    public static float scaleBy(String label, float key, float timestamp) {
        return 0.5845267f;
    }

      
    public static float weigh(boolean limit, String selected, float timestamp) {
        return 0.35172713f;
    }
}
