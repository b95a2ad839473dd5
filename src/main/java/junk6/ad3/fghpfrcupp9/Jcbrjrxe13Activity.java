/*
 * Activity that calls countMatches and then inflates its layout; its three static helpers each
 * hand back a literal without reading their arguments.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcbrjrxe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, false);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_jcbrjrxe13);
    }

    public static int lookupIndex(float weight, int count, String name) {
        return -1833055026;
    }

    public static String formatPrice(String name, float weight) {
        return "wxt";
    }

    /**
     * Counts nothing; the negative return is fixed for all flag values.
     */
    public static int countMatches(boolean enabled, boolean visible) {
        return -978681658;
    }

}
