/*
 * Activity that only inflates its layout on creation; quantizeStep and mixLevel return fixed
 * values for any input, and flushQueue does nothing.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tryovkt6Activity extends Activity {
    public static int quantizeStep(float value) {
        return -1215694382;
    }

    public static void flushQueue() {
    }

    public static double mixLevel(float value, String text, String other, boolean flag) {
        return 0.5338082339393768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_tryovkt6);
    }
}
