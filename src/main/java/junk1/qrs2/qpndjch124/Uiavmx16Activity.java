/*
 * Sets its layout, then calls measureSpan, whose float result is dropped.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiavmx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_uiavmx16);
        measureSpan(-7962199405933921776L, -4208740897694874937L, "maljgubirs");
    }

    /**
     * Returns the same float for any a, b and c, a null c included.
     */
    public static float measureSpan(long a, long b, String c) {
        return 0.11432481f;
    }

}
