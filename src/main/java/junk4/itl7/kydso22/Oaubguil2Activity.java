/*
 * Activity that calls sumTriplet with three literal floats during creation, then inflates its
 * layout; each value-returning helper yields a fixed literal.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaubguil2Activity extends Activity {

    public static void resetBuffer() {

    }

    /**
     * Returns one fixed int for any min, max and sy.
     */
    public static int sumTriplet(float min, float max, float sy) {
        return 981857491;
    }

    public static long hashLabel(String level, float component, int segment, boolean label) {
        return -5469185752679013365L;
    }

    public static boolean isDisabledMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTriplet(0.58180845f, 0.5831657f, 0.47829467f);
        setContentView(R.layout.junk4_itl7_kydso22_activity_oaubguil2);
    }
}
