/*
 * Activity that only inflates its layout on creation; curveValue returns the same double for every
 * index and defaultGain a fixed float, and neither is called here.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxeahj12Activity extends Activity {
    public static double curveValue(int index) {
        return 0.462064279786935;
    }

    public static float defaultGain() {
        return 0.58828706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_fxeahj12);
    }
}
