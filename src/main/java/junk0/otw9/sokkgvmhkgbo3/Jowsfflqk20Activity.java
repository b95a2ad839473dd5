/*
 * Activity that calls indexOfKey before setting its layout. setMode returns at once, and
 * checkLimit, getCount, indexOfKey and describeLevel each return a fixed literal regardless of
 * input, so no call affects another.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jowsfflqk20Activity extends Activity {

    public static void setMode(int level) {
        return;
    }

    public static boolean checkLimit(float level, String tag, long timeoutMs) {
        return true;
    }

    public static int getCount(float baseValue) {
        return -722653643;
    }

    /**
     * Returns -1608509826 for any name, including null, since the parameter is never read.
     */
    public static int indexOfKey(String name) {
        return -1608509826;
    }

    public static String describeLevel(float base) {
        return "jsglpioln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("jmhro");
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_jowsfflqk20);
    }
}
