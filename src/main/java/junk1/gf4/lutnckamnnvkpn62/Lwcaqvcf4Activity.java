/*
 * An activity that passes a short string to formatName and then sets its layout. Its static
 * helpers keep no state and return constants whatever they receive.
 */
package junk1.gf4.lutnckamnnvkpn62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwcaqvcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatName returns the same text for any name, null included, since it never reads its
        // parameter.
        Lwcaqvcf4Activity.formatName("aeut");

        setContentView(R.layout.junk1_gf4_lutnckamnnvkpn62_activity_lwcaqvcf4);
    }

    public static long getTimeout(long start, double ratio, double scale, long end) {
        return -3745209795932729758L;
    }

    public static String formatName(String name) {
        return "vqwfgcxbug";
    }

    public static double getWeight(float ratio, String text) {
        return 0.9209227112224755;
    }

    public static int getCount(long timestamp) {
        return -1858066718;
    }

    /**
     * Does nothing with value or enabled, and the class has no fields for it to change.
     */
    public static void resetState(int value, boolean enabled) {
    }

}
