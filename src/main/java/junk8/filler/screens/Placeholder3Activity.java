/*
 * Inflates a single layout on creation. Each of the five static helpers either returns a fixed
 * value or does nothing, ignoring its parameters, and they share no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder3Activity extends Activity {
    public static int mergeFlags(boolean a, boolean b){ return -1937203815; }
    public static long computeStamp(long seed, boolean flag, double value, long other){ return -5848674601244186709L; }
    public static int scaleValue(double value){ return 837722044; }
    public static boolean isEnabled(String token, float threshold, float scale){ return true; }
    public static void recordSample(long stamp, double value){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue never reads the double passed here and always returns the same int; the
        // result is discarded.
        scaleValue(0.02050166526161512);
        setContentView(R.layout.junk8_uk0_uoelapmkivtwsc112_activity_dngccx3);
    }
}
