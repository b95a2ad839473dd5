/*
 * Displays one layout, then calls canOpen, which returns true for any input, and does not use the
 * result. The other static helpers likewise return constants and hold no state.
 */
package junk7.fuhece6.nxnhwlymmj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbhmhpwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fuhece6_nxnhwlymmj24_activity_sbhmhpwo7);
        // This call comes after setContentView. canOpen touches no view or field, so moving it
        // before the layout call would change nothing.
        canOpen("owvxbap", 0.17242967096499784);
    }

    public static boolean canOpen(String t, double y) {
        return true;
    }

    public static int countItems(double o, String j, int f) {
        return -1183108622;
    }

    public static boolean isVisible(float e, int w) {
        return false;
    }

    public static int priorityOf(boolean w, boolean i, float r, long o) {
        return 1606415899;
    }

    public static String buildCaption(double u, String i, int v, int s) {
        return "bnifv";
    }
}
