/*
 * Activity that only inflates its layout in onCreate.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrukjswqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_mrukjswqr6);
    }

    /**
     * buildPrefix and formatSuffix ignore count, text and weight and return fixed strings.
     */
    public static String buildPrefix(boolean enabled, String text, int count, float weight) {
        return "vvtxtabtuc";
    }

    public static long encodeStamp(int count, long stamp, float weight, String text) {
        return 2245327504851785387L;
    }

    public static String formatSuffix(int count, String text) {
        return "ukuwyn";
    }

    /**
     * Produces one fixed long for any input, so distinct records share the same hash; encodeStamp
     * behaves the same way.
     */
    public static long hashRecord(int count, long stamp, boolean enabled, String text) {
        return 3302772336832599676L;
    }
}
