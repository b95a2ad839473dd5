/*
 * Builds the screen from one fixed layout. The static helpers return constants regardless of input
 * and hold no state, so their call order does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder2Activity extends Activity {
    public static long computeOffset(int offset, double scale, int shift){ return -5151271670742527022L; }
    public static void logEvent(double value, double threshold, String tag, long stamp){  }
    public static double measureLevel(String tag, float value, double threshold, float scale){ return 0.4170524629722261; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same long for any offset, scale and shift, and the value is
        // dropped before the layout is set.
        computeOffset(826469624, 0.46771021004615554, -986242715);
        setContentView(R.layout.junk8_uk0_uoelapmkivtwsc112_activity_hdjvdcav2);
    }
}
