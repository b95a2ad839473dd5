/*
 * Activity that, on creation, calls deriveTokenId before inflating its layout; the value-returning
 * helpers each yield a fixed literal, ignoring every argument.
 */
package junk4.hewp4.couyeqvdxahf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlgajbfaw14Activity extends Activity {

    public static void applyDelayWindow(long ms, double s, boolean mode) {

    }

    public static long transformOffset(long n) {
        return -15811243528040884L;
    }

    /**
     * Returns the same literal string for any length and seed.
     */
    public static String buildLabelText(int length, int seed) {
        return "jsdcuhklq";
    }

    public static long deriveTokenId(double ratio, String group) {
        return 364547843511438932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTokenId(0.7287348521314818, "ahytcw");
        setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_xlgajbfaw14);
    }
}
