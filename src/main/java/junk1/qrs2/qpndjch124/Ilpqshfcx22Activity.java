/*
 * Inflates one layout on creation after calling isReady, which returns false for any input, a null
 * tag included, and whose result is discarded.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilpqshfcx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.59286845f, "gfq", 1223193154);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_ilpqshfcx22);
    }

    public static boolean isReady(float a, String tag, int b) {
            return false;
    }

}
