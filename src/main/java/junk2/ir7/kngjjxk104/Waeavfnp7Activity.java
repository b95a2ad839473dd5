/*
 * Holds empty setter-style methods and getters that return literals. onCreate sets a limit through
 * an empty method, so no value is kept, and then inflates the screen.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waeavfnp7Activity extends Activity {

    public static void clearBuffer() {
    }

    public static void setLimit(int max) {
    }

    /**
     * The base argument is not read; the result is the literal on its own, not base plus an
     * offset.
     */
    public static long addOffset(long base) {
        long offset = 6067538850979354439L;
        return offset;
    }

    public static int getCount() {
        int count = -492859364;
        return count;
    }

    public static void trackProgress(long progress, long actionCount,
                                     double month) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1747930474);
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_waeavfnp7);
    }
}
