/*
 * Android screen that sets a fixed layout and then calls buildHeader, whose string is not stored.
 * Both static helpers return constants; computeTally, for instance, gives the same int for any
 * bias and count.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_takkwbv10);
        buildHeader(0.78971213F, -5874312423724805710L, 0.45744943160443374, 0.3123722F);
    }

    public static int computeTally(float bias, long count) {
        return -850985495;
    }

    public static String buildHeader(float weight, long min, double level, float offset) {
        return "yjfjvqv";
    }
}
