package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout. The two static helpers return constants, and onCreate calls baseWeight
 * only to drop its result.
 */
public class Empty15Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double baseWeight() {
        return 0.26777877328072575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.26777877328072575 every time. Nothing keeps the result.
        baseWeight();

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_dgurfptqn15);
    }
}
