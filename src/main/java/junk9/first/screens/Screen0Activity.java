/*
 * Shows one fixed layout after calling resetTimer, which has an empty body. Both static helpers
 * take arguments but read none of them.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // This runs before setContentView, so it must not touch views. Because resetTimer does
        // nothing, moving or removing this call changes no behaviour.
        resetTimer(6751646975147681333L, 0.2270521f, 0.06350589f);

        setContentView(R.layout.junk9_kb7_ttdeylcdboaou54_activity_tauuwtlw0);
    }

    public static void resetTimer(long stamp, float first, float second) {
    }

    /**
     * Returns the same float for any pair of strings, null included, because neither parameter is
     * read.
     */
    public static float compareScore(String first, String second) {
        return 0.13668036f;
    }

}
