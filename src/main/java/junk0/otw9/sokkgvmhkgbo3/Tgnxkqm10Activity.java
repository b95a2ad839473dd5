/*
 * Activity that calls clearBuffer, which returns at once, and then sets its layout; formatTag and
 * getMaxSize return fixed literals, getMaxSize a negative one.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgnxkqm10Activity extends Activity {

    public static String formatTag(String item, float index) {
        return "jggvsn";
    }

    public static void clearBuffer() {
        return;
    }

    public static int getMaxSize() {
        return -1333452938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_tgnxkqm10);
    }
}
