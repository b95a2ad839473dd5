/*
 * Displays one layout, then calls sendPing, whose body is empty. The signal and message checks
 * return booleans fixed by constant expressions, not by their arguments.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umltxrvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_umltxrvu11);
        sendPing(0.33637452F, 0.5669358891817713);
    }
    public static boolean checkSignal(boolean enabled, boolean strict, long time, String text) {
        // The left side is true and the right side negates a true comparison, so the whole
        // expression is always false.
        return (false || true) && !(1>0 && 2>1);
    }
    public static boolean acceptMessage(boolean enabled, float level, boolean strict) {
        // Always true, whatever flags or level are passed.
        return 1>0 && 2>1;
    }
    public static float sampleNoise(double value, int count, double limit, boolean enabled) {
        return 0.9252478F;
    }
    public static void sendPing(float level, double value) {
    }
}
