/*
 * An Activity that sets its own layout on creation and then calls getLabel. Each static helper
 * returns a fixed literal and ignores its arguments, so no call depends on input or shared state.
 */
package junk5.rkq7.qjjbxkx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Septbn3Activity extends Activity {

    public static String getLabel() {
        return "bmctmbgl";
    }

    /**
     * Returns the same long for any value, first, second and factor, so the result is the same on
     * every call.
     */
    public static long computeTotal(double value, int first, int second, float factor) {
        return 5570799295511061480L;
    }

    public static boolean isEnabled(float factor) {
        return true;
    }

    public static void applyConfig(int mode, String text, boolean flag, float factor) {
    }

    public static boolean isReady(float factor, int count, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getLabel runs, so getLabel cannot affect what is inflated here.
        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_septbn3);
        getLabel();
    }
}
