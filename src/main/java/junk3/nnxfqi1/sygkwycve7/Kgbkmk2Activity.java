/*
 * Activity that passes a fixed string to isAllowed and then inflates its layout. Both boolean
 * helpers always answer false, and recordName has an empty body.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgbkmk2Activity extends Activity {
    public static boolean isAllowed(String task) {
        return false;
    }

    public static float readRatio() {
        return 0.1596781F;
    }

    public static void recordName(long message, String duration) {
    }

    public static boolean isStale(double height, long total, boolean duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle type) {
        super.onCreate(type);
        // The false result is not tested, so the layout is shown regardless.
        isAllowed("lovoym");
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_kgbkmk2);
    }
}
