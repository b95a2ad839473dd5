/*
 * Calls computeLevel before setting the layout. computeLevel returns a constant float and mixCodes
 * a constant int, and neither reads its arguments, so the negative longs passed here change
 * nothing.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txoxqjp21Activity extends Activity {
    public static float computeLevel(double value, long a, int b, long c) {
        return 0.36330187F;
    }
    public static int mixCodes(int a, int b, float c) {
        return -1673648485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6905260341412152, -4078309251664857906L, -551557848, -5357093786678852507L);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_txoxqjp21);
    }
}
