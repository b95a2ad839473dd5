/*
 * Shows one fixed layout after a call to validate whose result is discarded. Each helper returns a
 * constant or does nothing, so formatting, rate and scaling results are the same on every call.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhtnhtllk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(1199854422, "rdmfiuk", 7999498484371841600L);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_bhtnhtllk21);
    }

    /**
     * Returns false for every code, name and stamp, so validation built on it always fails.
     */
    public static boolean validate(int code, String name, long stamp) {
        return false;
    }

    /**
     * Has an empty body, so nothing needs to run before the other helpers.
     */
    public static void prepare() {
    }

    public static String formatLabel(double ratio, double weight, long seed) {
        return "fvfc";
    }

    public static double sampleRate() {
        return 0.45432704422159;
    }

    public static double scaleValue(long value) {
        return 0.48704565687798773;
    }

}
