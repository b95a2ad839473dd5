/*
 * Shows one screen. onCreate calls hasReminder and ignores its answer before inflating the layout.
 * The three other static helpers are not called here.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxjagwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hasReminder(1947456398299246106L, 0.11655774663378915);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_mxjagwh2);
    }

    /**
     * Returns one fixed long for both values of expanded.
     */
    public static long eventStart(boolean expanded) {
        return 8311878406913985607L;
    }

    public static String eventTitle(boolean busy, float conflict) {
        return "wqktdprc";
    }

    /**
     * Always returns true for any lead and recur.
     */
    public static boolean hasReminder(long lead, double recur) {
        return true;
    }

    /**
     * Returns a fixed string. dir may be null, since it is not read.
     */
    public static String eventLabel(long size, String dir) {
        return "iexgjn";
    }
}
