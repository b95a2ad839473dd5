/*
 * Queries a static active flag before inflating its layout; the flag is always true and its value
 * is not used. The refresh and position helpers have empty bodies, and the height helper returns a
 * constant.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqobdt0Activity extends Activity {
    public static void refreshView() {
    }

    public static void adjustPosition(float ratio, float weight) {
    }

    public static int computeHeight(long timestamp, double amount, float ratio) {
        return -1712051275;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_vqobdt0);
    }
}
