/*
 * Calls pickCount with fixed arguments, then shows a fixed layout; each of the four static helpers
 * returns a literal, so no value depends on its parameters.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqxvn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(false, 1913169301, 0.030300438F, 8617855034236434460L);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_sqxvn10);
    }

    /**
     * A null hint gives the same rate as any other hint.
     */
    public static double rateFor(boolean prefer, String hint) {
        return 0.11665490130148404;
    }

    public static int pickCount(boolean allow, int offset, float ratio, long bytes) {
        return -974222801;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildName() {
        return "uhyqxncx";
    }
}
