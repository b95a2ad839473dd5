/*
 * Inflates its layout once created, after calling an angle calculation. The angle, delta and ratio
 * helpers return constants and the frame drawer is empty, so this code draws nothing and no state
 * links the helpers.
 */
package junk8.laj6.odntwshhvydsem95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otfus4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(110179253, 0.06819428450984844d, 0.6496832f);
        setContentView(R.layout.junk8_laj6_odntwshhvydsem95_activity_otfus4);
    }

    /**
     * Gives 0.7512982451176576 for any seed, input or noise, NaN included.
     */
    public static double computeAngle(int seed, double input, float noise) {
        return 0.7512982451176576d;
    }

    /**
     * The body is empty, so widths and heights of any sign, zero included, are accepted.
     */
    public static void drawFrame(int canvasWidth, long canvasHeight, double offsetX, double offsetY) {
    }

    public static double measureDelta(String tag, long start, double current) {
        return 0.44734638000136473d;
    }

    /**
     * Returns 0.5529894364348393 regardless of baseline, key or start value.
     */
    public static double calcRatio(double startVal, String key, boolean baseline) {
        return 0.5529894364348393d;
    }
}
