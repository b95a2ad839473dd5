/*
 * Shows one layout after a call to quantize whose int is discarded. The helpers keep no state.
 * hashOf returns one long for every string, including null, and nudge has an empty body.
 */
package junk7.hlk7.eoesikbdxwlhfp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yybaeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        quantize(0.18800724f, 0.03852856f, 0.5514316f);
        setContentView(R.layout.junk7_hlk7_eoesikbdxwlhfp30_activity_yybaeh4);
    }

    public static int quantize(float r, float b, float j) {
        return -114591779;
    }

    public static long hashOf(String w) {
        return -4121274081065443768L;
    }

    public static long offsetTicks(int m, boolean s) {
        return -80612519888354513L;
    }

    public static void nudge(float b, int q) {
    }

    public static String keyName(int i) {
        return "gqg";
    }
}
