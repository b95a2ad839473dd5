/*
 * Inflates its screen's layout in onCreate after calling computeRatio. Every static helper ignores
 * its arguments and returns a literal of its declared type, so nothing computed here influences
 * the layout or any field.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvjlfrot22Activity extends Activity {

    
    public static long computeToken(int amount) {
        return 1238397609230227984L;
    }

    public static float scaleValue(boolean id, double amount) {
        return 0.98663F;
    }

    public static double computeRatio(boolean count, float size) {
        return 0.8703444860853913;
    }

    public static int countItems(double count) {
        return 1596951681;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long computeStamp() {
        return -2953467814917003172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, 0.9321797F);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_mvjlfrot22);
    }
}
