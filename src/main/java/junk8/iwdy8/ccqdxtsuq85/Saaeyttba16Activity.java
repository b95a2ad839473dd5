/*
 * Shows one fixed layout after calling testFlag, whose result is discarded; testFlag returns false
 * for every weight, stamp and name.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Saaeyttba16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(0.08541584f, 2409550123475115512L, "xidmcbkhtf");
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_saaeyttba16);
    }

    public static boolean testFlag(float weight, long stamp, String name) {
        return false;
    }

}
