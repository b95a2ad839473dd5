/*
 * Calls logPair, whose body is empty, then shows one layout. weighPair returns a fixed double for
 * any factor and number.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen21Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // The two longs and the double are dropped; nothing is logged or kept.
        logPair(4288471011570516263L, -5975267053040665823L, 0.9944225834529795);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_wyeribvgn21);
    }

    public static void logPair(long first, long second, double value) {
    }

    public static double weighPair(float factor, int number) {
        return 0.07211437681630728;
    }

}
