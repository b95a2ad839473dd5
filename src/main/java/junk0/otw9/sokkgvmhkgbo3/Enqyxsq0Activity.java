/*
 * Activity that sets its layout and then calls scaleValue; each static helper returns a fixed
 * number or string no matter what arguments it gets, and none touches shared state.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enqyxsq0Activity extends Activity {

    public static double scaleValue(float threshold, boolean trace) {
        return 0.5715418261634139;
    }

    public static double getRatio() {
        return 0.8046294374796202;
    }

    public static String getHeading() {
        return "cnvhfapto";
    }

    public static String describeItem(int id, boolean isPrimary, String value, int count) {
        return "oophfvsldo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_enqyxsq0);
        // Yields 0.5715418261634139 for any input.
        scaleValue(0.802328f,false);
    }
}
