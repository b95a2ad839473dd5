/*
 * Inflates one layout in onCreate after a call whose fixed result is dropped.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dngffmp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.80166614f, "dhiaimls", "oeknkb", 0.3868095868800454);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_dngffmp17);
    }

    /**
     * Returns the same int every time; limit, key, value and ratio are not read, so null strings
     * are accepted.
     */
    public static int computeCode(float limit, String key, String value, double ratio) {
        return 897556718;
    }

}
