/*
 * Only inflates its layout on creation. The stamp, code, activity and hint helpers are static,
 * keep no state and are not called from onCreate.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjkuplel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_gjkuplel7);
    }

    /**
     * Returns -7546655448050046216 for every input.
     */
    public static long computeStamp(double input, String tag, float scale, int mode) {
        return -7546655448050046216L;
    }

    public static String formatCode(float width, String tag, double angle) {
        return "tvlsxdksb";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static String getHint() {
        return "kbqbf";
    }
}
