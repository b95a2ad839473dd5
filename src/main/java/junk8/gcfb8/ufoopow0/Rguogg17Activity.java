/*
 * Shows one screen, calling readWeight before inflating the layout and ignoring the double it
 * returns. The remaining helpers return fixed values, and isActive answers false for every code.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rguogg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_rguogg17);
    }

    public static String buildLabel(double ratio, long base, int size, String label) {
        return "unu";
    }

    public static long startTime() {
        return -4402082783723590941l;
    }

    public static double readWeight() {
        return 0.08591634849265839;
    }

    public static boolean isActive(int code) {
        return false;
    }

}
