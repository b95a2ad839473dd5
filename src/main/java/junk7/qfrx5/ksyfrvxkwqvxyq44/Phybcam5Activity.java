/*
 * Shows one layout, then calls releaseHandle, whose body is empty. clampIndex returns a fixed
 * negative int without reading ratio, left or right.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phybcam5Activity extends Activity {
    public static int clampIndex(double ratio, int left, int right) {
        return -1924180135;
    }

    public static void releaseHandle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_phybcam5);
        releaseHandle();
    }
}
