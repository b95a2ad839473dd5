/*
 * Calls applyFlags(false, true) before its fixed layout; applyFlags does nothing, and sampleGain
 * returns a constant whatever its flags.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evraddtp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, true);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_evraddtp14);
    }

    public static double sampleGain(int depth, boolean prune, boolean isolate) {
        return 0.4548022536799696;
    }

    /**
     * Empty body: neither flag is stored or acted on.
     */
    public static void applyFlags(boolean prune, boolean isolate) {

    }
}
