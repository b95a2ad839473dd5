/*
 * Inflates one layout after calling hashValue and dropping its result. The other static helpers
 * return fixed values and read no parameters, and logLevel has an empty body.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // The returned long is discarded. hashValue ignores its inputs, so the same constant comes
        // back for any text, stamp or doubles.
        hashValue("pmrm", -2226974535380545703L, 0.3098233639985093, 0.7225031691165473);

        setContentView(R.layout.junk9_kb7_ttdeylcdboaou54_activity_pnxhjyfl4);
    }

    public static long hashValue(String text, long stamp, double first, double second) {
        return -7802218774337440830L;
    }

    public static void logLevel(double value) {
    }

    /**
     * Returns the same literal on every call; no tag is looked up.
     */
    public static String readTag() {
        return "pajvbhbh";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed double; none of the four arguments affects it.
     */
    public static double measureWeight(int number, boolean flag, float factor, double value) {
        return 0.04458769375706939;
    }

}
