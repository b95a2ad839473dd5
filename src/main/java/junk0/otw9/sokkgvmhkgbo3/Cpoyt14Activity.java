/*
 * Activity that, on creation, calls a static helper and then inflates its layout; both static
 * helpers return immediately and hold no state.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpoyt14Activity extends Activity {

    public static void resetState() {
        return;
    }

    public static void applyConfig(int timeoutMs, float scale, String path) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so its place before setContentView changes nothing.
        applyConfig(-125586330,0.020985007f,"yxa");
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_cpoyt14);
    }
}
