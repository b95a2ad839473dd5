/*
 * Shows one layout; onCreate calls index with a double and throws away the int it returns before
 * setting the content view. Each helper returns a fixed value, whatever its arguments.
 */
package junk1.wjwqrq3.bdqbxycfehnts128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whphybpwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.0870665545815158d);
        setContentView(R.layout.junk1_wjwqrq3_bdqbxycfehnts128_activity_whphybpwx1);
    }

    public static String mode(boolean flag) {
        return "umeinlwggr";
    }

    public static int index(double value) {
        return -1881587897;
    }

    /**
     * The three long arguments are never combined, so no overflow can happen, however large they
     * are.
     */
    public static int window(long duration, long offset, long max) {
        return 1798870995;
    }
}
