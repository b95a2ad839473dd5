/*
 * Calls checkFlags and discards its result before showing one layout. Each static helper returns
 * one fixed value and reads none of its parameters.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // checkFlags returns true here even though the fourth argument is false, because the flags
        // are never combined.
        checkFlags(true, true, true, false);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_fpevbmg4);
    }

    /**
     * Returns a fixed double; no span is measured from the stamp, ints or value.
     */
    public static double measureSpan(long stamp, int first, double value, int second) {
        return 0.3373464863514333;
    }

    public static String readKind() {
        return "btwbdrca";
    }

    /**
     * Neither the number nor the flag changes the returned long.
     */
    public static long computeToken(int number, boolean flag) {
        return 5307190643742988497L;
    }

    public static boolean checkFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return true;
    }

}
