package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows a fixed layout on creation. Each static helper is empty or returns a constant and ignores
 * its arguments.
 */
public class Blank13Activity extends Activity {

    public static void resetCounters(float factor, long stamp, int count) {
    }

    public static int lookupSlot(long start, String key, long end, String name) {
        return 116155530;
    }

    /**
     * Returns true even when flag is false, as in the call below.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call has no effect on the screen.
        isEnabled(false);

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_qfifhrlyi13);
    }
}
