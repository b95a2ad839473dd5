/*
 * An activity that calls logEvent and then shows its layout; both static methods have empty
 * bodies, so neither records anything or changes state.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qublqowj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "oxxmekn");
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_qublqowj17);
    }

    public static void resetTimer(long timestamp) {
    }

    public static void logEvent(boolean enabled, String label) {
    }
}
