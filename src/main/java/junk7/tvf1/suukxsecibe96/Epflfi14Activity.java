/*
 * Inflates a layout in onCreate. quantize and blendValues ignore their inputs, so quantize always
 * returns one negative int and blendValues one double, whatever strings and weights they get.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epflfi14Activity extends Activity {
    public static int quantize(double value) {
        return -1779161636;
    }
    public static double blendValues(String a, float weight, String b, double c) {
        return 0.8388685102058163;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty strings here would give the same result, since neither string argument is
        // read.
        blendValues("slkmvk", 0.18106431F, "wsdei", 0.3957057065358093);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_epflfi14);
    }
}
