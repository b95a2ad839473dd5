/*
 * Activity that calls startTicks once, discards the value, and inflates its layout; both static
 * helpers return constants regardless of their arguments.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pebbtjmh21Activity extends Activity {
    public static long startTicks(boolean error) {
        return -8314519618266378001L;
    }

    public static double ratioOf(String count, int status, int context) {
        return 0.32462687934058954;
    }

    @Override
    public void onCreate(Bundle level) {
        super.onCreate(level);
        // The flag passed has no effect on the returned long.
        startTicks(true);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_pebbtjmh21);
    }
}
