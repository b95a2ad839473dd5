/*
 * Activity that calls computeWeight and then sets its layout; computeWeight returns a fixed float
 * literal and ignores its two strings and its float, so the call has no effect on what the
 * activity shows.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Rtyjjbxpi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("wtgex", 0.99052554F, "yjsxb");

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_rtyjjbxpi13);

    }

    public static float computeWeight(String index, float label, String offset) {
        return 0.1612001F;
    }

}
