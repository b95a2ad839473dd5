/*
 * Shows one screen. draftTitle runs after the layout is set, and its string is dropped.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iavqqgl19Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_iavqqgl19);
        draftTitle();
    }

    /**
     * Returns false for any pair a, b.
     */
    public static boolean isDirty(float a, float b) {
        return false;
    }

    public static String draftTitle() {
        return "vpf";
    }
}
