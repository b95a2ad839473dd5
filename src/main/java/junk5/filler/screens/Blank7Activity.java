package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows a fixed layout on creation. Each static helper returns a constant, and onCreate calls
 * countItems after setting the content.
 */
public class Blank7Activity extends Activity {

    public static int countItems(int start, boolean inclusive, long limit) {
        return -1750456616;
    }

    public static float weightOf(boolean enabled, int index, boolean strict, String key) {
        return 0.06943977F;
    }

    public static int pickIndex(float position, double scale) {
        return 1002078561;
    }

    /**
     * Returns 0.43450683F for any endpoints and duration. No interpolation takes place.
     */
    public static float blendAmount(float from, float to, long duration) {
        return 0.43450683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_iofdd7);

        // This runs after setContentView. Its result is dropped, so moving it before the layout
        // call would change nothing.
        countItems(994428130, true, -4349139216076439190L);
    }
}
