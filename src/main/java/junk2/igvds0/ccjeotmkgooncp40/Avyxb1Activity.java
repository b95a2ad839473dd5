/*
 * Derives an identifier from a constant tag, ignores it, and inflates its layout. Each of the
 * three static helpers returns one constant value for any input, so repeated calls give identical
 * results.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avyxb1Activity extends Activity {
    public static int computeStep(int gap) {
        return 107283041;
    }

    public static long computeIdentifier(String tag) {
        return -1108479593838313759L;
    }

    public static String getLabel() {
        return "khmhhgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier("feirittef");
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_avyxb1);
    }
}
