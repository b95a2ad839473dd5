/*
 * An activity that calls computeRate on creation and then inflates its own layout; the three
 * static helpers keep no state and each returns a constant, so their inputs have no bearing on the
 * result.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbdvlc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("wlgvks", 0.655744f, false);
        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_vbdvlc7);
    }

    public static float computeLevel(int count, long timestamp, boolean enabled, int index) {
        return 0.38395727f;
    }

    public static String buildLabel(float value) {
        return "yaxiskguhs";
    }

    public static float computeRate(String label, float ratio, boolean enabled) {
        return 0.7468427f;
    }
}
