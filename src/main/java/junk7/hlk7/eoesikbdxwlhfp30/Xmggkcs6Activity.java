/*
 * Sets up one layout after calling captionFor, which ignores all four arguments and returns the
 * same string, and then discards that string.
 */
package junk7.hlk7.eoesikbdxwlhfp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmggkcs6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        captionFor(true, -404469482, -7434559349197796053L, 0.9195097280457705);
        setContentView(R.layout.junk7_hlk7_eoesikbdxwlhfp30_activity_xmggkcs6);
    }

    public static String captionFor(boolean h, int l, long i, double t) {
        return "vftlm";
    }
}
