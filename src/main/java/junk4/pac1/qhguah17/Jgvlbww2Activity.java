/*
 * Displays one screen by inflating its layout in onCreate, then calls computeLimit and discards
 * its fixed result.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgvlbww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_jgvlbww2);
        computeLimit(0.5254496f, "utfp", -4047287922168257921L);
    }

    /**
     * Has an empty body, so it accepts any arguments and nothing changes.
     */
    public static void applyOffsets(double first, double second, int count) {

    }

    public static int computeLimit(float factor, String text, long seed) {
        return -1877244228;
    }
}
