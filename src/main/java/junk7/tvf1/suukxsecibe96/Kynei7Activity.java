/*
 * Sets its layout on creation, and the four helpers are constant functions. readRatio and
 * readWeight give fixed floats, checkName is always false and offsetIndex returns one negative
 * int.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kynei7Activity extends Activity {
    public static float readRatio(int index) {
        return 0.78985435F;
    }
    public static boolean checkName(String name) {
        return false;
    }
    /**
     * offsetIndex does not add anything to base; for base 759309849 it still returns -1805858074.
     */
    public static int offsetIndex(int base) {
        return -1805858074;
    }
    public static float readWeight() {
        return 0.6646942F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(759309849);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_kynei7);
    }
}
