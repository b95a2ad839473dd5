/*
 * Reads a fixed weight, drops it, and shows one layout. adjustBalance has an empty body, and the
 * other helpers return constants without reading their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // The value is discarded, so this call does not change what is displayed.
        readWeight();

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_dybkfnc11);
    }

    public static void adjustBalance(double first, double second, long stamp, boolean flag) {
    }

    public static double readWeight() {
        return 0.25760152131735436;
    }

    /**
     * Returns the same float for any stamp and number.
     */
    public static float sampleRate(long stamp, int number) {
        return 0.65516317f;
    }

    /**
     * Returns one fixed string; value and text, even null, are ignored.
     */
    public static String describeState(double value, String text) {
        return "gjbugtgpsj";
    }

}
