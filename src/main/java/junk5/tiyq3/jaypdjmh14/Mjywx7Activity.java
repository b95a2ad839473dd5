/*
 * An Activity that calls isAutoSave, which always returns true, and then sets its layout; nothing
 * is saved or stored.
 */
package junk5.tiyq3.jaypdjmh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjywx7Activity extends Activity {

    public static boolean isAutoSave() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoSave();
        setContentView(R.layout.junk5_tiyq3_jaypdjmh14_activity_mjywx7);
    }
}
