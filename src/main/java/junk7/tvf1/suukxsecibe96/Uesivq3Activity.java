/*
 * Sets its layout, then calls readTimeout. applyHint has an empty body, isPermitted is always
 * true, and readTimeout, compareKeys and readPriority each return a constant that depends on no
 * state or argument.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uesivq3Activity extends Activity {
    public static void applyHint(boolean flag, String s, float f, int n) {
    }
    public static boolean isPermitted(float f, String s) {
        return true;
    }
    public static long readTimeout() {
        return 2821341727998954075L;
    }
    /**
     * compareKeys returns the same positive int for equal and unequal keys alike.
     */
    public static int compareKeys(String a, String b) {
        return 1508882180;
    }
    public static int readPriority() {
        return -1922788758;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_uesivq3);
        readTimeout();
    }
}
