/*
 * Activity that inflates its layout and then calls storeEntry, whose empty body keeps nothing. The
 * other static helpers return constants independent of their inputs.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecgtguipj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_ecgtguipj3);
        storeEntry("cghd", -7323866019424396496L, 0.48619628F);
    }

    public static void storeEntry(String name, long timestamp, float weight) {
    }

    public static int countEntries(long timestamp, String name, boolean enabled, long duration) {
        return 1455180331;
    }

    public static float computeLevel(String name, long timestamp, String label, float weight) {
        return 0.37314177F;
    }

    /**
     * Not an ordering comparison: the same positive int comes back even when both names and
     * weights are equal.
     */
    public static int compareValues(String name, float weight, String label, float level) {
        return 1448332777;
    }

    public static double getFactor() {
        return 0.43378808354770537D;
    }

}
