/*
 * Activity that inflates its layout and then calls buildLabel. The returned string is discarded,
 * and the helpers neither combine nor log the values passed to them.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqibxtp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_kqibxtp25);
        buildLabel(-1718154993, "mqlfhnwp", 0.4801225401880649D, 0.24080078585999176D);
    }

    public static String buildLabel(int count, String name, double ratio, double factor) {
        return "lpvm";
    }

    public static void logMetrics(String name, double ratio, double factor) {
    }

    public static long getDuration(double ratio) {
        return -6223611000436916320L;
    }

    /**
     * Returns false for every name, so no name passes this check.
     */
    public static boolean checkName(String name) {
        return false;
    }

}
