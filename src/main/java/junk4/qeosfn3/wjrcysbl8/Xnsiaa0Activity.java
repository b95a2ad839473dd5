package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnsiaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeYarrowDouble(-836924843);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_xnsiaa0);
    }

    /**
     * Returns the same string for any flag, factor, value and text.
     */
    public static String computeYarrowText(boolean flag, float factor, double value, String text) {
        return "lokr";
    }

    /**
     * Returns 0.4936162440017061 for any number, for example the -836924843 passed from onCreate.
     */
    public static double computeYarrowDouble(int number) {
        return 0.4936162440017061;
    }

    public static String computeYarrowLabel() {
        return "mhmyuoe";
    }

    public static float computeYarrowFloat(float factor, double value, double secondValue) {
        return 0.788572f;
    }

    /**
     * Returns 1960979426793775770L for any pair of doubles and any flag, NaN included.
     */
    public static long computeYarrowLong(double value, double secondValue, boolean flag) {
        return 1960979426793775770L;
    }
}
