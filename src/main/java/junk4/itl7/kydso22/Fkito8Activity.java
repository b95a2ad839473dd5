/*
 * Activity that calls scaleThreshold during creation and then inflates its layout; each of the
 * four static helpers returns a literal, ignoring its parameters.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkito8Activity extends Activity {

    public static boolean isEnabledState() {
        return false;
    }

    public static String labelForCode(String label, long n) {
        return "upfrhc";
    }

    /**
     * Yields the same float whether phase is true or false and for any bias.
     */
    public static float scaleThreshold(boolean phase, float bias) {
        return 0.09541011f;
    }

    public static int pickPriority(double level, boolean index, boolean name) {
        return 1139315859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleThreshold(false, 0.30200213f);
        setContentView(R.layout.junk4_itl7_kydso22_activity_fkito8);
    }
}
