/*
 * An activity that calls computeLimit once and then shows its layout; none of its static members
 * read or write shared state.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uobag12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_uobag12);
    }

    public static double computeLimit() {
        return 0.6653800825216395d;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetState() {
    }

    public static void clearBuffer() {
    }

    public static long computeDuration(float seconds) {
        return 7676071603383297655L;
    }
}
