/*
 * Displays a single layout resource; after inflating it, onCreate calls a static getter that
 * returns a constant float and drops the result, so no state changes.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxwnjg8Activity extends Activity {
    public static long computeStamp(float alpha) {
        return -6996059184414759279L;
    }

    public static float readScale() {
        return 0.9022409f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_fxwnjg8);
        readScale();
    }
}
