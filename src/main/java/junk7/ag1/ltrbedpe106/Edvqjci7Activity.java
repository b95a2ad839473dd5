/*
 * Sets its layout first, then calls encodeStep. Coming after setContentView, the call still cannot
 * change the view, since encodeStep returns a constant and reads no argument.
 */
package junk7.ag1.ltrbedpe106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edvqjci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ag1_ltrbedpe106_activity_edvqjci7);
        encodeStep(0.8004391F, 0.004819870229812562, "mhbuhdhjy");
    }

    public static int encodeStep(float ratio, double offset, String prefix) {
        return 1613045933;
    }
}
