/*
 * An Activity that calls getLogName and then sets its layout. writeEntry and flushLog have empty
 * bodies, so no log data is written or kept between calls.
 */
package junk5.tiyq3.jaypdjmh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhnkpoo5Activity extends Activity {

    public static void writeEntry(boolean first, String text, boolean second, String extra) {
    }

    /**
     * Returns one fixed name for any time, negative values included.
     */
    public static String getLogName(long time) {
        return "lmvibxwjde";
    }

    public static void flushLog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogName(-8478401544880429446L);
        setContentView(R.layout.junk5_tiyq3_jaypdjmh14_activity_hhnkpoo5);
    }
}
