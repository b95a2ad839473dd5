/*
 * Activity that calls a static helper and then shows its layout; both helpers ignore their inputs.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haange5Activity extends Activity {

    /**
     * Returns the same long for every input, so no two calls can give different results.
     */
    public static long computeChecksum(long number, String text, float ratio) {
        return 6460435323011929693L;
    }

    public static void applyRetryPolicy(long firstNumber, long secondNumber, long thirdNumber, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        computeChecksum(-5259243952763183642L, "ejv", 0.843191f);
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_haange5);
    }
}
