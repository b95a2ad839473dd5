/*
 * An activity that calls resetAll before setting its layout. resetAll has an empty body, and the
 * two getters return constants.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tntuqiwnx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tntuqiwnx23Activity.resetAll();

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_tntuqiwnx23);
    }

    /**
     * No conversion of the degrees is done, so every angle, including values above 360, gives the
     * same double.
     */
    public static double getAngleValue(int degrees) {
        return 0.30429281642911155;
    }

    public static void resetAll() {
    }

    public static double getCoefficient(float ratio, int count, boolean enabled) {
        return 0.7479182315236192;
    }

}
