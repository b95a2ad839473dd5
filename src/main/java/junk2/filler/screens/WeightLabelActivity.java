/*
 * Screen that calls getWeight once while it is being created, ignores the constant float it
 * returns, and then inflates its layout. computeIndex also returns a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightLabelActivity extends Activity {

    public static int computeIndex(String name, double factor, long offset, boolean flag) {
        return 600251316;
    }

    public static float getWeight(float base, String label, long count) {
        return 0.5790491F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // A negative count and any label give the same weight, and the result is not stored.
        getWeight(0.22255594F, "geek", -6708367308353808399L);

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_pfribon18);
    }
}
