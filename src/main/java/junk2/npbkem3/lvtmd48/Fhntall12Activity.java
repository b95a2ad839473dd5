/*
 * Shows one screen whose onCreate does only base setup and layout inflation. Its three static
 * helpers are not called here.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhntall12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_fhntall12);
    }

    /**
     * Returns one fixed long for every item and region.
     */
    public static long lookupPrice(String item, String region) {
        return 3186714362618497547L;
    }

    public static double sumLines(float tax, int shipping, int tip, String coupon) {
        return 0.5575948643348965;
    }

    /**
     * Returns a fixed string.
     */
    public static String describeItem(float size, long variant) {
        return "ypitvakc";
    }
}
