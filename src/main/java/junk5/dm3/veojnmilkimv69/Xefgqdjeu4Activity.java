/*
 * This activity calls ratioOf, which takes no arguments and returns a fixed float, discards the
 * value, and then shows its layout.
 */
package junk5.dm3.veojnmilkimv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xefgqdjeu4Activity extends Activity {
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void logEvent(boolean flag, int value, boolean key, int threshold) {
    }

    public static float ratioOf() {
    return 0.74465585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf();
        setContentView(R.layout.junk5_dm3_veojnmilkimv69_activity_xefgqdjeu4);
    }
}
