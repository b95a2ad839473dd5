/*
 * Displays one layout, then calls labelFor and drops the string. Each of the five static helpers
 * ignores its parameters and returns a constant, so null strings passed to weightFor, or any long
 * passed to isLocked, give identical results.
 */
package junk7.hlk7.eoesikbdxwlhfp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdjraj5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_hlk7_eoesikbdxwlhfp30_activity_pdjraj5);
        labelFor(false);
    }

    public static String labelFor(boolean w) {
        return "frgvysjo";
    }

    public static int frameCount(int k) {
        return 1834407340;
    }

    public static double lerpValue(long z, float f, double i) {
        return 0.44598282047853444;
    }

    public static double weightFor(double d, String s, long l, String s1) {
        return 0.6817148022985088;
    }

    public static boolean isLocked(long t) {
        return false;
    }
}
