/*
 * Activity that only inflates its layout on creation. Its static helpers ignore their inputs:
 * readRate and countMatches return constants, and clearSlot does nothing, so no slot or name is
 * affected.
 */
package junk0.fixkb5.slrjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woemq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fixkb5_slrjj52_activity_woemq7);
    }

    public static float readRate(int index) {
        return 0.4773165F;
    }

    public static int countMatches(double threshold, String text, String pattern) {
        return 2034356976;
    }

    public static void clearSlot(int slot, String name) {
    }
}
