/*
 * onCreate inflates its layout and then calls a static lookup with constant arguments, discarding
 * the int it returns. All three static helpers ignore their parameters and return constants, so
 * the order of calls has no effect.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnbwvduer4Activity extends Activity {
    public static String formatLabel(double tag) {
        return "jeu";
    }

    public static int computeCount(int id, boolean flag, boolean flag2, long size) {
        return 814188969;
    }

    public static int lookupCode(String key, long offset) {
        return 225713209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_gnbwvduer4);
        lookupCode("ttlqwdtyo", 6627678012237365764L);
    }
}
