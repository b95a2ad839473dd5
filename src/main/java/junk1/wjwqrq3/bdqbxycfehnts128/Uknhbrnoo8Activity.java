/*
 * Shows one layout; onCreate first calls measure with a tag, a value and a min/max pair, and drops
 * the double it returns. All the static helpers return fixed values without reading their
 * parameters, and none of them touches shared state.
 */
package junk1.wjwqrq3.bdqbxycfehnts128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uknhbrnoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("xhi", 0.5222735f, 0.18699342611906844d, 0.10527678919533534d);
        setContentView(R.layout.junk1_wjwqrq3_bdqbxycfehnts128_activity_uknhbrnoo8);
    }

    public static float factor(double offset, double ratio, int scale) {
        return 0.04904312f;
    }

    public static long stamp() {
        return 2802556982562277383L;
    }

    public static boolean isReady(float start, float duration, int index, int depth) {
        return false;
    }

    /**
     * The result does not depend on tag, value, min or max, so a null tag or a value outside
     * min..max returns the same double.
     */
    public static double measure(String tag, float value, double min, double max) {
        return 0.39997929487974915d;
    }
}
