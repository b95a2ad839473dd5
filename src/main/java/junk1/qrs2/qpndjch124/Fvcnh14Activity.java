/*
 * Shows one layout on creation; both static label helpers return fixed strings that ignore their
 * inputs.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvcnh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is thrown away before the layout is set.
        buildLabel(0.8665564f, 1874748056);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_fvcnh14);
    }

    public static String buildLabel(float score, int index) {
        return "hhkmvg";
    }
    public static String formatIndex(int index) {
        return "vdfakv";
    }

}
