/*
 * Activity that computes a bucket once and then inflates its layout. All four static helpers
 * return constants, so bucketOf and countMatches give the same ints for any input.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yktyx5Activity extends Activity {
    public static int bucketOf(double elapsed, long status, float context) {
        return 239628713;
    }

    public static String formatCode(int payload, int level, boolean remaining, int ctx) {
        return "eovejebr";
    }

    public static int countMatches(int payload, String success, int height) {
        return 552716496;
    }

    public static String readTag() {
        return "bpucvble";
    }

    @Override
    public void onCreate(Bundle timer) {
        super.onCreate(timer);
        // The bucket value is discarded; negative or NaN arguments would give the same result and
        // raise no error.
        bucketOf(0.25199951014749844, 6479538694268065537L, 0.30852854F);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_yktyx5);
    }
}
