/*
 * Calls store with literal values and then sets the layout; store has an empty body and mix
 * returns one constant, so neither call affects the other.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieahet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        store("hubnnk", 2051203612, 5205315596527887395L);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_ieahet8);
    }

    /**
     * The result is independent of the double and both flags, so all four flag combinations give
     * the same long.
     */
    public static long mix(double d, boolean b, boolean b1) {
        return -2733082243712456212L;
    }

    public static void store(String conference, int id, long l) {
    }
}
