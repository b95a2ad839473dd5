/*
 * An activity that calls computeIndex and then sets its content view; its static methods share no
 * state and return fixed literals, so none depends on another being called first.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wamhebkg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_wamhebkg24);
    }

    public static long computeSeed(double ratio, int count, boolean enabled) {
        return -4227165295224929924L;
    }

    /**
     * Returns the same long for every input, so two different values give equal results.
     */
    public static long mixValue(long value) {
        return 3465702499476504141L;
    }

    public static int computeIndex() {
        return 968726709;
    }

    public static int computeHash(String label, double ratio, int count, double scale) {
        return 201316383;
    }

    public static float computeThreshold() {
        return 0.060052276f;
    }
}
