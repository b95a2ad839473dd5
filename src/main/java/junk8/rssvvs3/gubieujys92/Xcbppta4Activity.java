/*
 * Calls a size describer on creation, then shows its layout; the three helpers each give one fixed
 * result.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcbppta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSize(0.60348254f);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_xcbppta4);
    }

    public static String describeSize(float threshold) {
        return "hfnsyi";
    }

    /**
     * Returns 0.054465592 for any state, limit or ratio.
     */
    public static float offsetValue(boolean state, float limit, double ratio) {
        return 0.054465592f;
    }

    /**
     * The priority is -89179249 for all inputs, so sorting by it ranks every caller equally.
     */
    public static int priorityLevel(double level, boolean retry, double interval, boolean finalState) {
        return -89179249;
    }
}
