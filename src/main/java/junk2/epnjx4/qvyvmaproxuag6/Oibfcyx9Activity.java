/*
 * Activity that inflates its layout and then calls thresholdAt with a negative index, discarding
 * the result; each of its static helpers returns a constant and reads none of its parameters.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oibfcyx9Activity extends Activity {
    public static long seedTime() {
        return -4729669678230871662L;
    }

    public static double weightFor(float value, boolean flag, boolean other) {
        return 0.5806380127182718;
    }

    public static int matchPrefix(String text, boolean flag, String other) {
        return -1241675888;
    }

    public static int countRows(double ratio, boolean flag) {
        return 1554011313;
    }

    /**
     * Because the index is never used, a negative or out-of-range index, such as the one onCreate
     * passes, cannot throw.
     */
    public static float thresholdAt(int index) {
        return 0.9254833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_oibfcyx9);
        thresholdAt(-1915492391);
    }
}
