/*
 * Sets up a screen that shows its own layout once created; the static layout hook it calls first
 * has an empty body, so creation comes down to base setup and inflation.
 */
package junk8.laj6.odntwshhvydsem95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnynueki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        configureLayout(0.7850476767196388d, 0.9348884f, 0.9007922f, 0.18558627f);
        setContentView(R.layout.junk8_laj6_odntwshhvydsem95_activity_bnynueki1);
    }

    /**
     * The body is empty, so any factor or threshold, NaN included, is accepted and has no effect.
     */
    public static void configureLayout(double factor, float ready, float precision, float threshold) {
    }
}
