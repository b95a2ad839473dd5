/*
 * Activity whose onCreate calls refresh(), a method that returns immediately, before setting its
 * layout. The remaining static getters and estimateSpeed each return one fixed value and share no
 * state.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftdyolyup8Activity extends Activity {

    public static double getWeight() {
        return 0.8946834419998801;
    }

    public static long getTimestamp() {
        return 4468501365809372071L;
    }

    public static float estimateSpeed(double force, String tag, double range, double step) {
        return 0.42943293f;
    }

    public static float getOffset() {
        return 0.25957352f;
    }

    public static void refresh() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView has no effect, since refresh has an empty body.
        refresh();
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_ftdyolyup8);
    }
}
