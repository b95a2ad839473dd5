/*
 * Shows one fixed layout after calling hashInput, whose result is discarded. Each helper returns
 * one constant, so hashing and lookups give the same value for every ratio, flag, key or name.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldowxtse14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(0.4578520720562739, false);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_ldowxtse14);
    }

    public static long hashInput(double ratio, boolean flag) {
        return 4942704473465089198L;
    }

    public static int defaultLimit() {
        return -708158960;
    }

    /**
     * A null key or name does not throw, because neither is read.
     */
    public static long lookupCode(String key, double ratio, boolean flag, String name) {
        return -2721427444265697512L;
    }

}
