/*
 * Reads a constant limit on creation, discards it, then sets the layout. The void helpers have
 * empty bodies, and the others return literals.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbgdk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit returned here is not stored, so later code cannot see it.
        readLimit();
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_sbgdk19);
    }

    public static int readLimit() {
        return 2060266771;
    }

    public static float scaleFactor(long input, float input2, double delta, float factor) {
        float scale = 0.99205285f;
        return scale;
    }

    /**
     * Resets nothing, because the class holds no fields and the body is empty.
     */
    public static void resetState() {
    }

    public static void recordEvent(boolean enabled, long base, int delta, String ratio) {
    }
}
