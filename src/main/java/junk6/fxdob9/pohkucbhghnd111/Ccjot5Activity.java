/*
 * Displays one layout after calling getThreshold and dropping its fixed float. computeStamp
 * returns a fixed long for any index.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccjot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and there is no side effect, so the order relative to
        // setContentView does not matter.
        getThreshold();
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_ccjot5);
    }
    public static long computeStamp(int index) {
        return -2966410174833507273L;
    }
    public static float getThreshold() {
        return 0.7465195F;
    }
}
