/*
 * Shows one layout and then calls tint with a negative brightness, dropping the string it returns.
 * Each helper returns a fixed value and reads none of its arguments.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhswioigc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_lhswioigc18);
        tint(-268713370);
    }

    public static String tint(int brightness) {
        return "wligleiy";
    }

    /**
     * Any max and scale, including a zero scale, give the same negative int.
     */
    public static int cap(long max, double scale) {
        return -1280392046;
    }

    public static String glyph(int max) {
        return "hap";
    }

    public static String badge() {
        return "djbdjgpnsy";
    }
}
