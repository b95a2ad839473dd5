/*
 * Shows one fixed layout after calling isReady, whose result is discarded. reset has an empty
 * body, so there is no state to reset.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbqlkcsm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_bbqlkcsm23);
    }

    public static boolean isReady() {
        return true;
    }

    public static void reset() {
    }

}
