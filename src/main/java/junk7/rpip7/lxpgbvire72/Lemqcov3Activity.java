/*
 * Shows a single screen by inflating its layout in onCreate. The two static helpers return fixed
 * literals and are not called from here.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lemqcov3Activity extends Activity {

    public static long getVersionCode() {
        return -551421542466431436L;
    }

    public static String getStatusText(boolean b, int i, boolean b1) {
        return "ejfpyufx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_lemqcov3);
    }
}
