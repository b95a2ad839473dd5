/*
 * An Android screen that calls getRate and then inflates its layout; getRate returns one fixed
 * double.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrpupwci16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned rate is not stored, so this call has no effect on the screen.
        getRate();
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_qrpupwci16);
    }

      
    public static double getRate() {
        return 0.30339076287580546;
    }
}
