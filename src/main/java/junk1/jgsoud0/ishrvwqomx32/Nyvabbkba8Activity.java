/*
 * Calls flushBuffer before inflating the layout. The void helpers have empty bodies, and the rest
 * return constants regardless of their arguments.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyvabbkba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call leaves the activity exactly as it was.
        flushBuffer(false, -3934192638974347142L, 0.28045034f);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_nyvabbkba8);
    }

    /**
     * Does nothing with the note or the factor; passing null is harmless because neither is read.
     */
    public static void logNote(String note, float factor) {
    }

    public static String selectLabel(int base, boolean active, float input) {
        String label = "cescm";
        return label;
    }

    public static float measureLoad(double base, float delta) {
        float load = 0.6268785f;
        return load;
    }

    public static void flushBuffer(boolean flag, long offset, float delta) {
    }
}
