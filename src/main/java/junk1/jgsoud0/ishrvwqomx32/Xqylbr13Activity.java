/*
 * Calls hashRecord before inflating the layout and ignores the hash. Every helper returns a fixed
 * long or float without reading its parameters.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqylbr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is dropped, so the label and flag given here do not matter.
        hashRecord(0.41610806293000946, false, "xfyoqupq");
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_xqylbr13);
    }

    public static float scaleHint(float value, boolean flag) {
        return 0.18901765f;
    }

    /**
     * Returns a constant rather than widening the input, so any input2 gives the same result.
     */
    public static long widenValue(long input2) {
        return 6991235367553881175L;
    }

    public static long hashRecord(double value, boolean flag, String label) {
        return -3643062073527913131L;
    }

    public static long baseStamp() {
        return -6136320682964548987L;
    }
}
