/*
 * Activity that requests a code for a fixed string and then inflates its layout; isOpen always
 * returns false and the other helpers return fixed numbers.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puhcssi15Activity extends Activity {
    public static boolean isOpen(boolean offset, boolean remaining, double status) {
        return false;
    }

    public static double measureDelta(long task, double elapsed, String status) {
        return 0.9605079732753486;
    }

    public static int codeFor(String elapsed, boolean payload) {
        return -1220300302;
    }

    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        // codeFor gives the same int for any string or flag, and the value is dropped before
        // setContentView.
        codeFor("oouncfci", false);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_puhcssi15);
    }
}
