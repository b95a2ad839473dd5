/*
 * Calls setVerbose(false) and then shows a fixed layout; setVerbose has an empty body, so no state
 * is stored, and the other two helpers return constants.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eggisf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVerbose(false);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_eggisf13);
    }

    /**
     * salt, factor and offset do not affect the result.
     */
    public static int mixChecksum(int salt, double factor, long offset) {
        return 890808249;
    }

    public static long encodeOffset(float factor, String base, int delta) {
        return -1636491807280168067L;
    }

    public static void setVerbose(boolean enabled) {

    }
}
