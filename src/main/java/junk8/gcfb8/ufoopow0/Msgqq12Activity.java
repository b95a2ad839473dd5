/*
 * Shows one screen. onCreate calls weighValue, ignores the float it returns, and inflates the
 * layout. Of the other helpers, recordSample and notifyLevel have empty bodies, while describeMode
 * and mixLevel return fixed values regardless of their flags.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msgqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-525530930, 2633363149164651886l, true);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_msgqq12);
    }

    public static float weighValue(int size, long stamp, boolean on) {
        return 0.95265144f;
    }

    public static void recordSample(int code, long seed, double level) {
    }

    public static void notifyLevel(double value) {
    }

    public static String describeMode(boolean plus, boolean flag) {
        return "wyamtbvtt";
    }

    public static float mixLevel(double ratio, boolean enabled, double scale) {
        return 0.67173475f;
    }

}
