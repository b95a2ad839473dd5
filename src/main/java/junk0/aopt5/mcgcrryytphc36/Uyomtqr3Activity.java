/*
 * An Android screen that calls encode before inflating its layout. Its static helpers each return
 * a literal or do nothing, and they share no fields.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyomtqr3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The string from encode is discarded, so this line has no effect on the screen.
        encode(0.20905198748812615);
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_uyomtqr3);
    }

      
    public static String encode(double score) {
        return "htkrtd";
    }

      
    public static void reset() {
        // no-op
    }

      
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getCount() {
        return -1011673616;
    }

      
    public static float getScale() {
        return 0.91571367f;
    }
}
