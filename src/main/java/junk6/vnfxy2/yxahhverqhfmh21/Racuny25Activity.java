/*
 * Shows one screen from a fixed layout resource after calling a static check. Every static helper
 * here returns a hard-coded constant and reads none of its arguments.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Racuny25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and checkLevel returns true for any value and threshold.
        checkLevel(0.7249555252227351, -1154173773);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_racuny25);
    }

    public static int firstCode() {
        return 818475315;
    }

    public static boolean checkLevel(double value, int threshold) {
        return true;
    }

    public static long timestampFor(boolean active, String prefix) {
        return 3967233091615071353L;
    }

    public static int secondCode() {
        return 1622939251;
    }
}
