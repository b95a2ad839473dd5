/*
 * Calls seedFrom and drops the result before showing one layout. Each of the five static helpers
 * returns one fixed value and reads none of its parameters, so repeated calls give identical
 * results.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen19Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // seedFrom ignores the factor, so any float here yields the same long.
        seedFrom(0.8248043f);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_kbkdeknw19);
    }

    public static long readSerial(boolean flag) {
        return -7089054055511286049L;
    }

    /**
     * Returns one fixed double for any text, null included, and for either flag.
     */
    public static double scoreText(String text, boolean flag) {
        return 0.19773469216721962;
    }

    public static double weighLoad(long stamp) {
        return 0.6175390563037225;
    }

    /**
     * Returns true on every call; no open state is tracked.
     */
    public static boolean isOpen() {
        return true;
    }

    public static long seedFrom(float factor) {
        return 7276999718566768881L;
    }

}
