/*
 * Calls an empty static state-preparation helper before inflating its layout; the prefix helper
 * returns a fixed string for any input.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnvmu9Activity extends Activity {
    public static String buildPrefix(double alpha, int length) {
        return "xcukimvq";
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_xnvmu9);
    }
}
