/*
 * Activity that inflates its layout and then calls a shift helper. Each helper ignores its
 * arguments, so hashInput, for instance, gives equal results for different strings, and saveEntry
 * stores nothing.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwbknlto13Activity extends Activity {
    public static long shiftOffset(long stopped, boolean sequence) {
        return 4597600693816041841L;
    }

    public static long sumWeights(String count, float end, double remaining, float error) {
        return -7122969119596011089L;
    }

    public static void saveEntry(String length, float restarted, long ticks, boolean type) {
    }

    public static long hashInput(double height, String timer) {
        return -5992862637956327241L;
    }

    @Override
    public void onCreate(Bundle timer) {
        super.onCreate(timer);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_fwbknlto13);
        // The long returned is not kept, so running this before or after setContentView makes no
        // difference.
        shiftOffset(-5065978939156391037L, true);
    }
}
