/*
 * Shows one fixed layout after calling scoreValue, whose result is discarded. The helpers return
 * one double, one boolean and one string whatever they are passed.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nulofvdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-1785452992821198816L);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_nulofvdg2);
    }

    public static double scoreValue(long seed) {
        return 0.13143286209098826;
    }

    /**
     * Returns true for any inputs, null name or key included.
     */
    public static boolean matchPattern(int index, String name, long stamp, String key) {
        return true;
    }

    public static String renderText(float weight, int count, double ratio) {
        return "rkkjpma";
    }

}
