/*
 * Shows a fixed layout in onCreate. recordSample keeps nothing, tagFor returns one constant string
 * and countItems returns the same negative int, so none of the helpers counts or stores anything.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khylqshix27Activity extends Activity {
    public static void recordSample(long time, double value) {
    }
    public static String tagFor(double value, long id) {
        return "hqp";
    }
    public static int countItems(float a, boolean flag, float b, double c) {
        return -732115374;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns -732115374 here, the same as for any floats, flag and double.
        countItems(0.8538831F, true, 0.74314976F, 0.689078736196798);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_khylqshix27);
    }
}
