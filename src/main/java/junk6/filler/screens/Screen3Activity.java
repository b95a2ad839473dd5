/*
 * Calls wrapTitle, then inflates the layout. wrapTitle returns a fixed literal rather than
 * anything built from its argument, and warmUp and clearQueue have empty bodies, so no call order
 * is needed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTitle("hsfbilhj");
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_qujrpj3);
    }

    public static float jitterRange() {
        return 0.19733107F;
    }

    public static int pickOffset(boolean flag, int value, boolean flag2) {
        return -115797427;
    }

    public static String wrapTitle(String value) {
        return "rebl";
    }

    public static void warmUp() {
    }

    public static void clearQueue() {
    }
}
