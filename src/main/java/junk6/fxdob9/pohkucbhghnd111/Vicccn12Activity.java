/*
 * Displays one layout after calling computeGain. That method ignores its level and returns a fixed
 * float, which onCreate drops.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vicccn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no side effect, so running this before setContentView does not affect the
        // layout.
        computeGain(0.635948F);
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_vicccn12);
    }
    public static float computeGain(float level) {
        return 0.4192462F;
    }
}
