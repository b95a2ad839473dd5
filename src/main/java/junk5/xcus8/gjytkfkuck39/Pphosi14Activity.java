/*
 * An Activity that calls computeBookmarkPos before setting its layout. saveBookmark and
 * logBookmark have empty bodies, so no bookmark is stored, and hasBookmark returns false for any
 * time and index.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pphosi14Activity extends Activity {

    /**
     * Returns the same double for any value and index, including the negative index passed from
     * onCreate.
     */
    public static double computeBookmarkPos(double value, int index) {
        return 0.6996138751184234;
    }

    public static boolean hasBookmark(long time, int index) {
        return false;
    }

    /**
     * The returned label does not contain text and does not depend on first, second or time.
     */
    public static String getBookmarkLabel(String text, double first, double second, long time) {
        return "krypwnhx";
    }

    public static void logBookmark(String text) {
    }

    public static void saveBookmark(boolean flag, String text, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBookmarkPos(0.6146098693585212, -2039773603);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_pphosi14);
    }
}
