/*
 * An activity that converts a fixed negative long to a double ratio during onCreate before setting
 * its layout.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mauqjdkvh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = Mauqjdkvh2Activity.computeRatioDouble(-5954635001038663175L);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_mauqjdkvh2);
    }

    /**
     * Does not read the input, so every value, negative or not, maps to the same double.
     */
    public static double computeRatioDouble(long value) {
        return 0.46471738120633754;
    }

}
