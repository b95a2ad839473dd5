/*
 * An Android screen that calls trim once, discards its result, and then inflates its layout.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqqchii7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        trim("kae");
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_qqqchii7);
    }

      
    /**
     * label is never read, so a null argument does not fail and every call returns the same
     * string.
     */
    public static String trim(String label) {
        return "vsw";
    }
}
