/*
 * This activity sets its layout first and only then calls scaleOffset, discarding the long it
 * returns. Because the helpers return constants and keep no state, swapping these two steps would
 * not change behaviour.
 */
package junk5.dm3.veojnmilkimv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqjjtwfa3Activity extends Activity {
    /**
     * Returns the same int for any base, start, after and unit.
     */
    public static int countSteps(long base, int start, float after, int unit) {
    return 853954587;
    }

    public static long scaleOffset(float next, int current) {
    return 1964956339366143128L;
    }

    /**
     * Returns a constant long; index and value have no influence.
     */
    public static long pickWeight(int index, float value) {
    return 9164887352082661430L;
    }

    public static String renderTag(float value, float size, String seed, boolean flag) {
    return "xnayucuk";
    }

    public static float baseRatio() {
    return 0.5469535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dm3_veojnmilkimv69_activity_oqjjtwfa3);
        // Runs after setContentView and has no visible effect on the screen.
        scaleOffset(0.3758142F, -779292032);
    }
}
