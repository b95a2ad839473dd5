/*
 * A screen whose onCreate runs one empty static helper before inflating its layout. The other
 * static helpers return fixed values or do nothing, and they share no state with each other or the
 * instance.
 */
package junk5.dm3.veojnmilkimv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjsjvatul2Activity extends Activity {
    /**
     * Returns the same float on each call, since no parameter or field feeds it.
     */
    public static float readGain() {
    return 0.24235618F;
    }

    public static String labelFor(int mode) {
    return "uphyowt";
    }

    /**
     * Empty body: the arguments are accepted and ignored.
     */
    public static void applyHint(String delta, int count, int scale, boolean enabled) {
    }

    public static boolean isReady(double factor, long multiplier) {
    return true;
    }

    public static void resetState(int amount, boolean flag, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so nothing is reset before setContentView.
        resetState(-387908332, true, -1130970771);
        setContentView(R.layout.junk5_dm3_veojnmilkimv69_activity_gjsjvatul2);
    }
}
