/*
 * Activity that calls applyUpdate, which has an empty body, and then sets its layout.
 * computeWeight and computeIndex return fixed literals, so their argument values, including null
 * strings passed to computeIndex, never affect their results.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Jqbtj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(0.7047109262402975, 0.27417785F);

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_jqbtj2);

    }

    public static float computeWeight(long count, boolean offset, double enabled) {
        return 0.6517648F;
    }

    public static void applyUpdate(double enabled, float total) {
    }

    public static int computeIndex(boolean label, String offset, String name, String value) {
        return -347581447;
    }

}
