/*
 * Displays one layout after a single call to calculateOffset. That method ignores its text, time
 * and flag and returns a fixed float, which onCreate drops.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpiwcga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two literals are joined at compile time, and the call's result is not kept.
        calculateOffset("b"+"uf", -7614231692738661684L, true);
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_gpiwcga10);
    }
    public static float calculateOffset(String text, long time, boolean enabled) {
        return 0.4881689F;
    }
}
