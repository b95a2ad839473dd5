package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows a fixed layout on creation. Each static helper returns a constant, whatever arguments it
 * receives.
 */
public class Blank3Activity extends Activity {

    public static long mixValues(long base, double first, double second) {
        return 3776712488495233415L;
    }

    /**
     * Returns 1739062708816279140L for any flag, id and tag.
     */
    public static long tagValue(boolean flag, int id, String tag) {
        return 1739062708816279140L;
    }

    /**
     * Returns false for every flag and stamp.
     */
    public static boolean isReady(boolean flag, long stamp) {
        return false;
    }

    public static String defaultLabel() {
        return "qshxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag value is discarded. Both the negative id and the string are ignored.
        tagValue(false, -496769876, "eimgrwvfni");

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_qhhuloa3);
    }
}
