/*
 * An activity that calls buildPrefix and then sets its layout; buildPrefix returns the same string
 * whatever flag, timestamp or ratio it gets, and the result is not kept.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvxuhjmbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, -908338915237690084L, 0.7822744528285528d);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_cvxuhjmbm5);
    }

    public static String buildPrefix(boolean enabled, long timestamp, double ratio) {
        return "jssp";
    }
}
