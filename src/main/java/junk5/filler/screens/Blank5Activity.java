package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows a fixed layout on creation. Both static helpers return constants and ignore their inputs.
 */
public class Blank5Activity extends Activity {

    /**
     * Returns 1510424270 for any threshold and pattern, so no matching is done.
     */
    public static int findMatch(double threshold, String pattern) {
        return 1510424270;
    }

    public static boolean isVisible(long stamp, int x, int y, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The match index is dropped before the layout is set.
        findMatch(0.21272262602536718, "wjybugxanq");

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_usvdrl5);
    }
}
