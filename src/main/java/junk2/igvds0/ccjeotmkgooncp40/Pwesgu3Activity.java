/*
 * Builds a key from constant arguments through a static helper that returns a fixed string, throws
 * the key away, and then inflates its layout.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwesgu3Activity extends Activity {
    public static String buildKey(boolean count, double seed, long duration) {
        return "eonjylwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.08956341932061707, -4589617464107639913L);
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_pwesgu3);
    }
}
