/*
 * An Android screen that calls schedule, whose body is empty, and then inflates its layout.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqnwrpkg1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // schedule does nothing with these four arguments, so the call leaves no state behind.
        schedule(-1960084189, -1522802221, 0.24572737656377042, -5585057894239370237l);
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_tqnwrpkg1);
    }

      
    public static void schedule(int bias, int ratio, double value, long flag) {
        // no-op
    }
}
