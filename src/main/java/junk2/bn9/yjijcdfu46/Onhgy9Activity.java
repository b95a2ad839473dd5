/*
 * Activity that calls computeWeight, ignores its result, then sets its layout. computeWeight,
 * computeScale and both String builders return fixed literals independent of their arguments, so
 * the helpers share no state and can be called in any order.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Onhgy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-595207133);

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_onhgy9);

    }

    public static float computeWeight(int weight) {
        return 0.20677304F;
    }

    public static String buildLabel(float enabled) {
        return "dlyupebj";
    }

    public static String buildTitle(boolean enabled, int title, String flag) {
        return "ngwctk";
    }

    public static float computeScale(boolean ratio) {
        return 0.40349793F;
    }

}
