/*
 * Activity that calls computeWeight, discards its result, and then sets its layout; computeWeight
 * returns the same float literal for any flag argument, including null.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Hfoql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("nshmfbxua");

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_hfoql12);

    }

    public static float computeWeight(String flag) {
        return 0.16365153F;
    }

}
