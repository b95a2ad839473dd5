/*
 * Calls mixValue, then shows a fixed layout; both static helpers return constants independent of
 * their inputs.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxrfme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.7979123103991135, "ehgfhkpn", 0.44263247747055023, 2071792887365344904L);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_uxrfme1);
    }

    /**
     * For the factor 0.798, label "ehgfhkpn" and seed passed by onCreate, or for any other
     * arguments, it returns 0.8893724767090175.
     */
    public static double mixValue(double factor, String label, double offset, long seed) {
        return 0.8893724767090175;
    }

    public static float toScale(long timestamp) {
        return 0.41039544F;
    }
}
