/*
 * Only inflates one layout on creation; its single static helper, getHeight, returns a fixed float
 * and is not called from onCreate.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhuwutk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_xhuwutk3);
    }

    public static float getHeight() {
        return 0.66825575f;
    }
}
