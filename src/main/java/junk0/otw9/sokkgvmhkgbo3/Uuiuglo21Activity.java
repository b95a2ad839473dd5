/*
 * Activity that sets its layout and then calls isValidToken, which returns false for every input;
 * computeShare likewise returns one fixed double.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuiuglo21Activity extends Activity {

    public static boolean isValidToken(long processedMs, String input, String version, String tag) {
        return false;
    }

    public static double computeShare(double tailRatio) {
        return 0.734127667821517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_uuiuglo21);
        // Returns false here, as it does for any arguments.
        isValidToken(-9184012650409375106L,"khrch","rvpq","pteerqixh");
    }
}
