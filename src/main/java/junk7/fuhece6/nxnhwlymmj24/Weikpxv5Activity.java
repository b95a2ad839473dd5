/*
 * Sets one layout after calling joinText with two literal strings. joinText returns its own
 * constant rather than combining them, and the other three helpers also return fixed values.
 */
package junk7.fuhece6.nxnhwlymmj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weikpxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        joinText(true, false, "ductd", "mnmhhwdwwv");
        setContentView(R.layout.junk7_fuhece6_nxnhwlymmj24_activity_weikpxv5);
    }

    public static String tagFor(double u, boolean n) {
        return "avqtx";
    }

    public static double spanFactor(String l, double b, int k, float c) {
        return 0.9615768735388902;
    }

    public static String nameFor(float q, boolean p, boolean s, long u) {
        return "fvy";
    }

    /**
     * h and l are never read, so nulls are accepted.
     */
    public static String joinText(boolean j, boolean p, String h, String l) {
        return "drfvotwt";
    }
}
