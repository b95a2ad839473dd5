/*
 * Activity that calls scaleOutput with literal arguments and then inflates its layout. Every
 * helper is static and either returns a fixed value or has an empty body, so they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleOutput("tujuvsve", -1451676407, 0.2854165084298792, 0.9237493369620774);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_xjswrdbtt10);
    }

    public static String labelForValue(double baseline) {
        return "ykxx";
    }

    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }

    public static void applyAdjustment(String flag, int value, double delta) {
    }

    /**
     * Returns the same float whatever its four arguments are, including a null level.
     */
    public static float scaleOutput(String level, int flag, double ratio, double ratio1) {
        return 0.9551704f;
    }
}
