/*
 * An Android screen that calls record before inflating its layout. record and update have empty
 * bodies, and getLevel returns a constant, so no state passes between them.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbdsmv6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // record does nothing, so these four arguments are evaluated and then dropped without
        // effect.
        record(-7330350748290374979l, "rhqoia", 0.5891295f, "tnswgloj");
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_mbdsmv6);
    }

      
    public static void record(long value, String label, float score, String tag) {
        // no-op
    }

      
    public static void update(boolean intensity, double timestamp, float ratio, int score) {
        // no-op
    }

      
    /**
     * Any count, including zero or a negative value, returns the same float.
     */
    public static float getLevel(int count) {
        return 0.36075324f;
    }
}
