/*
 * Displays one screen from its layout after calling windowSize, whose result is not kept.
 */
package junk7.ag1.ltrbedpe106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgtne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(1163494745, false, 0.16232687F, 0.09960687F);
        setContentView(R.layout.junk7_ag1_ltrbedpe106_activity_lgtne8);
    }

    public static double baseLoad() {
        return 0.37615912584562894;
    }

    /**
     * Returns a constant; format is not read, so null is accepted.
     */
    public static double limitFor(double score, String format, float rate, boolean flag) {
        return 0.9285801542709531;
    }

    /**
     * Returns a fixed long; source, flag, windowScale and ratio are not read.
     */
    public static long windowSize(int source, boolean flag, float windowScale, float ratio) {
        return 4281292514805574552L;
    }
}
