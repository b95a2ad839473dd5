/*
 * Inflates this activity's layout, then calls estimateCost, which returns a fixed double.
 * adjustMargin has an empty body.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irfmngpqc10Activity extends Activity {
    public static void adjustMargin(float margin, String text, long stamp, float weight) {
    }

    public static double estimateCost(String text, long stamp, int count, long stamp1) {
        return 0.31641463158538263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_irfmngpqc10);
        // Running after setContentView has no bearing on the result, since estimateCost reads
        // neither the views nor its four arguments.
        estimateCost("ubco", -6353954587316128794L, 1039616006, 7819518871911340933L);
    }
}
