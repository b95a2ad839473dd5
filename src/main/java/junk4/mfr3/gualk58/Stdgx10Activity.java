/*
 * An Activity that calls getCoverage and then sets a fixed layout; getCoverage returns one float
 * regardless of its three arguments.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stdgx10Activity extends Activity {
    public static float getCoverage(float x, long seed, long seed2) { return 0.16402751F; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getCoverage(0.92230326F, 2096153345814222287L, -3629611343746367791L); setContentView(R.layout.junk4_mfr3_gualk58_activity_stdgx10); }
}
