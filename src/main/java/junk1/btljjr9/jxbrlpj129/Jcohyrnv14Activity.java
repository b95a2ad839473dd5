/*
 * An Activity that calls one static estimator with literal arguments before showing its layout,
 * discarding the constant it returns.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcohyrnv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.7845392F, 0.8188247027962333, 1031329943653725495L, 0.9279980714901962);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_jcohyrnv14);
    }
    public static String formatCode(double value, boolean flag, boolean strict, double scale) {return "nbieqwp";}
    /**
     * Returns the same long for any inputs; a null label is accepted since it is never read.
     */
    public static long mergeKeys(long id, String label, long other) {return -4754753470638540591L;}
    public static double estimateRate(float weight, double value, long id, double scale) {return 0.9968318039006839;}
}
