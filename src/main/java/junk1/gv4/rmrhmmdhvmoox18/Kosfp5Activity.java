/*
 * An activity that calls getMode before setting its layout. clearCache has an empty body, and
 * every other helper returns a literal.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kosfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kosfp5Activity.getMode(-1542598416082571974L, false, 0.634548F, 0.20106721F);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_kosfp5);
    }

    /**
     * Nothing is cleared, because the class has no fields.
     */
    public static void clearCache() {
    }

    public static String getHint(int index, double value) {
        return "fokauhbfsp";
    }

    /**
     * Returns a fixed long regardless of count, value and both flags.
     */
    public static long getSeconds(int count, double value, boolean first, boolean second) {
        return 1185155493702386796L;
    }

    public static int getMode(long timestamp, boolean enabled, float first, float second) {
        return -2128153334;
    }

    /**
     * Returns a negative constant that does not depend on any other helper's result.
     */
    public static int getMax() {
        return -76070024;
    }

}
