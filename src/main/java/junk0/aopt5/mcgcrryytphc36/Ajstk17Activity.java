/*
 * An Android screen that, when created, runs the base setup, makes one call to configure and then
 * inflates its own layout. Every static helper here returns a fixed literal or does nothing,
 * whatever arguments it receives.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajstk17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        
    // configure has an empty body, so this call changes no state and the layout below comes out
    // the same.
    configure(0.41782075f, false, 0.09996769002577999);
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_ajstk17);
    }

      
    /**
     * Neither argument is read, so any factor, including NaN, and any label, including null, yield
     * the same int.
     */
    public static int compute(double factor, String label) {
        return -1017390112;
    }

      
    public static boolean isReady() {
        return true;
    }

      
    public static double scaleValue(long baseValue) {
        return 0.7796600759065492;
    }

      
    public static long getTimestamp() {
        return 6973779610331332251L;
    }

      
    public static void configure(float threshold, boolean enabled, double factor) {
        // no-op
    }
}
