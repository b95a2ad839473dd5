/*
 * Activity that calls computeWeight, ignores its result, then sets its layout; computeWeight
 * returns the same float literal for any float argument, including NaN.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Uxbpkmgg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.457061F);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_uxbpkmgg7);

    }

    public static float computeWeight(float total) {
        return 0.750791F;
    }

}
