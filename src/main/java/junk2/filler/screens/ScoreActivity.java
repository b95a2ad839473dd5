/*
 * Screen that scores a fixed string with scoreInput during onCreate, ignores the float it returns,
 * and then inflates its layout. processSample and recordSpan have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    public static void processSample(String name, double first, double second) {

    }

    public static String describeIndex(int index) {
        return "ddbdlmydj";
    }

    public static float scoreInput(String text, boolean strict, float bias) {
        return 0.4581527F;
    }

    /**
     * Returns a negative constant, so callers cannot assume a duration is non-negative.
     */
    public static long getDuration() {
        return -5831520902501605290L;
    }

    public static void recordSpan(long start, long end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput("mklgkc", true, 0.30539435F);

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_jbujsyx15);
    }
}
