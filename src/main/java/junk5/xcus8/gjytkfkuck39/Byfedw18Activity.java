/*
 * An Activity that calls getHomeTitle and then sets its layout. The weight and subtitle helpers
 * return literals and recordEvent has an empty body, so nothing passes between them.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byfedw18Activity extends Activity {

    public static float computeWeight(long time, int slot, String text) {
        return 0.604009F;
    }

    public static void recordEvent(long time, float weight) {
    }

    public static String getSubtitle(double value, int slot, float weight) {
        return "kuxcekj";
    }

    /**
     * The text passed in is neither returned nor changed; the same title string comes back for any
     * input.
     */
    public static String getHomeTitle(String text) {
        return "plkasa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeTitle("hdbi");
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_byfedw18);
    }
}
