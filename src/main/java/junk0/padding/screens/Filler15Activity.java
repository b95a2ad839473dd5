/*
 * Activity that sets its layout first and then calls submit; the remaining static helpers return
 * fixed literals whatever they are given.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    public static float ratio() {
        return 0.33669186F;
    }

    public static float interpolate(double start, double end, long time) {
        return 0.992961F;
    }

    public static float weigh(float ratio, int count, String label, double amount) {
        return 0.81136733F;
    }

    /**
     * submit has no body, so the id passed from onCreate is dropped.
     */
    public static void submit(long id) {
    }

    /**
     * Reports false for every combination of inputs, even when first equals second.
     */
    public static boolean matches(int count, long id, double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_lcfrrw15);
        submit(39738208652856472L);
    }

}
