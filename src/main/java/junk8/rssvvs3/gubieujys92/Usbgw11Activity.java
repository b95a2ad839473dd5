/*
 * Calls a string joiner on creation, then inflates its layout; both helpers return constants.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usbgw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("gdonpph", "tedht", -1137520548);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_usbgw11);
    }

    /**
     * Gives 1154510680 even for null or empty strings, and no NullPointerException arises.
     */
    public static int lengthSum(String level, String tag, String status) {
        return 1154510680;
    }

    /**
     * Returns the same literal whatever the parts or limit, including a negative limit.
     */
    public static String joinParts(String levelA, String levelB, int limit) {
        return "olu";
    }
}
