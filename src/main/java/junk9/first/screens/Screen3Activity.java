/*
 * Shows one layout after calling applyDelay, which has an empty body. Each of the other static
 * helpers returns one fixed constant and ignores every argument.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // This is called before the layout is set, but applyDelay does nothing, so the screen
        // appears with no wait.
        applyDelay(0.8503003706081484, false);

        setContentView(R.layout.junk9_kb7_ttdeylcdboaou54_activity_lnmuwxkxc3);
    }

    /**
     * Returns true for any stamp and text, null included.
     */
    public static boolean checkToken(long stamp, String text) {
        return true;
    }

    public static float computeRatio(boolean flag, float factor) {
        return 0.1864236f;
    }

    public static void applyDelay(double value, boolean flag) {
    }

    /**
     * Returns the same int whatever the factor and operands are, since no arithmetic is done on
     * them.
     */
    public static int computeCode(float factor, int first, int second) {
        return 305011346;
    }

    public static long computeId(long stamp, int number, boolean flag, String text) {
        return -1794147527736802578L;
    }

}
