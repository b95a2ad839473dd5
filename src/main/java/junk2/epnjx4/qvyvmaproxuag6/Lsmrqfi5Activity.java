/*
 * Activity that calls formatTitle with literal arguments before inflating its layout; each of its
 * five static helpers returns a constant and reads none of its parameters.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsmrqfi5Activity extends Activity {
    /**
     * False for every index and text, so any guard built on it never passes.
     */
    public static boolean isEnabled(int index, String text) {
        return false;
    }

    public static String formatTitle(String text, boolean flag, long stamp) {
        return "dpn";
    }

    public static int sumWeights(String text, boolean flag, int count) {
        return 970859439;
    }

    public static int maxRetries() {
        return 162099087;
    }

    /**
     * Time, flag and value are not read, so the encoded label is the same string on every call.
     */
    public static String encodeLabel(long time, boolean flag, float value) {
        return "tvrjjukic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("mwtmq", false, -4870643354818445553L);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_lsmrqfi5);
    }
}
