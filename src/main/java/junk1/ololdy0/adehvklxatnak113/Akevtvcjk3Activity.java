/*
 * Shows this activity's layout when created; the three static helpers ignore their arguments and
 * return fixed values, and onCreate calls one of them and discards its result.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akevtvcjk3Activity extends Activity {

    public static long computeDelay(double amount, double interval, double offset) {
        return 8959626301272975139L;
    }

    public static long computeSeed(long timestamp, int multiplier, boolean flag) {
        return 1047557243443476020L;
    }

    public static String labelFor(boolean value) {
        return "ggcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so running it before setContentView changes nothing on
        // screen.
        computeDelay(0.7053953510298054, 0.00841097896894949, 0.5294922756704886);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_akevtvcjk3);
    }
}
