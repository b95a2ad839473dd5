/*
 * Passes a number to logCount, whose body is empty, then shows one layout. Of the five helpers,
 * three have empty bodies and two return fixed longs that ignore all four of their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // Nothing is recorded here, since logCount does nothing with the number.
        logCount(382101900);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_wnocsr13);
    }

    public static long pickStamp(boolean flag, double value, float factor, boolean otherFlag) {
        return 2988179121171688424L;
    }

    public static void toggleMode(boolean flag) {
    }

    public static void applySpeed(float factor) {
    }

    public static void logCount(int number) {
    }

    /**
     * Returns one constant long; the inputs are not mixed in any way.
     */
    public static long mixHash(int number, long first, boolean flag, long second) {
        return 9168161676122981175L;
    }

}
