/*
 * Displays one layout after calling applyMargin, whose body is empty. calculateBookmark returns a
 * fixed long and is not called from onCreate.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwmka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both comparisons are false, so the flag passed is false; the empty method ignores it
        // along with both margins.
        applyMargin(0.34532356F, 0.16349041F, 1<0 || 2<1);
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_xwmka0);
    }
    public static void applyMargin(float start, float end, boolean enabled) {
    }
    public static long calculateBookmark(float level, long time, boolean enabled, double value) {
        return 4663692541784634073L;
    }
}
