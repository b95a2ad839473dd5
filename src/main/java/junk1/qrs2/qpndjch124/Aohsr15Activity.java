/*
 * Shows a single layout on creation; its static helpers each return a fixed constant whatever
 * arguments they get.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aohsr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout does not depend on it.
        computeScale(0.9722052f, 0.49966538f);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_aohsr15);
    }

    public static float computeScale(float a, float b) {
        return 0.65666395f;
    }
    public static boolean isAccepted(String name) {
            return true;
    }
}
