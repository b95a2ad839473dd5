/*
 * Activity that only sets its layout in onCreate; its five static helpers are not called here, and
 * each either returns a fixed constant or does nothing, reading none of its arguments.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlsawt23Activity extends Activity {

    public static int getBufferSize() {
        return -923929395;
    }

    /**
     * The body is empty: the value passed in is neither stored nor returned later by
     * getBufferSize.
     */
    public static void resetBufferSize(int input) {}

    public static int computeOffset(double shift, float scale, boolean direction) {
        return 2018384725;
    }

    public static float scaleValue(float value, double t, boolean extend, int offset) {
        return 0.06742376f;
    }

    public static float computeWeight(double grade, double count, boolean modifier) {
        return 0.5473389f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_dlsawt23);
    }
}
