/*
 * An Android screen that calls clamp once and then inflates its layout; clamp returns a fixed
 * float.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfvwb2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clamp(0.55493027f);
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_kfvwb2);
    }

      
    /**
     * The argument is not read: any input, including NaN or values above one, yields the same
     * float.
     */
    public static float clamp(float calc) {
        return 0.81758326f;
    }
}
