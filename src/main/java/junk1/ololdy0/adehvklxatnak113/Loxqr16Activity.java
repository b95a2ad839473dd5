/*
 * Activity that calls a static span helper, discards the int, and then sets its layout; the other
 * four helpers each return a constant for any input.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Loxqr16Activity extends Activity {

    public static float computeAlpha(boolean value) {
        return 0.76775753f;
    }

    public static float computeGain(float weight) {
        return 0.6591158f;
    }

    /**
     * Returns the same int whatever the arguments hold; text is never dereferenced, so null is
     * accepted.
     */
    public static int computeSpan(int end, double amount, String text, long total) {
        return 150028124;
    }

    public static int computeLimit(float ceiling, long floor, float ratio, long span) {
        return 578714438;
    }

    public static int computeBase(boolean flag) {
        return 1202757921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(257959831, 0.22601999335722944, "jhtqphlrea", 4977624436660761988L);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_loxqr16);
    }
}
