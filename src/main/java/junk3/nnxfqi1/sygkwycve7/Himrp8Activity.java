/*
 * Activity that reads a constant gain, discards it, and inflates its layout; rankItem returns one
 * fixed int whatever values are passed to it.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Himrp8Activity extends Activity {
    public static double readGain() {
        return 0.4421310313836708;
    }

    public static int rankItem(double success, float level, int elapsed, long delay) {
        return 918960499;
    }

    @Override
    public void onCreate(Bundle height) {
        // This must run before setContentView, because Android requires the superclass onCreate
        // call.
        super.onCreate(height);
        readGain();
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_himrp8);
    }
}
