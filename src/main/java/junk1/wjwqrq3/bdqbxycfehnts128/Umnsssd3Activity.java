/*
 * Shows one layout resource after calling tag, whose string result is thrown away. The other
 * helpers, gain and span, also ignore their inputs and return fixed values, so the order in which
 * they are called does not matter.
 */
package junk1.wjwqrq3.bdqbxycfehnts128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umnsssd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.2903003809471454d, 454214286650942414L, "ivgbmy", 0.8305741f);
        setContentView(R.layout.junk1_wjwqrq3_bdqbxycfehnts128_activity_umnsssd3);
    }

    public static double gain(boolean inverse, int channels) {
        return 0.02536130199293407d;
    }

    public static String tag(double bias, long timestamp, String locale, float rate) {
        return "ucosb";
    }

    /**
     * Returns the same long for any bit count, signedness or generation, including zero or
     * negative bits.
     */
    public static long span(int bits, boolean signed, long generation) {
        return 8304923642856853649L;
    }
}
