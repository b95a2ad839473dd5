/*
 * Screen that calls getSpan with a fixed length on creation, drops the constant long it returns,
 * and then sets its layout. The other helpers also return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {

    public static int computeLevel(float base, int count, double factor, float ratio) {
        return 1002086702;
    }

    /**
     * Any length, including zero or NaN, gives the same negative span.
     */
    public static long getSpan(double length) {
        return -803329466783825035L;
    }

    public static double computeRadius(int index, String label, long offset, int steps) {
        return 0.8876354080741254;
    }

    public static long getHandle() {
        return -8823114256151737000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getSpan(0.46392297720611253);

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_wfixncrmp7);
    }
}
