/*
 * Calls readSerial, drops its value, then sets the layout. Both helpers return constants and take
 * no part in the view setup.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsddlw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is inflated.
        readSerial();
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_bsddlw16);
    }

    public static float estimateRate(int base, int bonus, double flag) {
        return 0.9374746f;
    }

    public static long readSerial() {
        return 2117951925747333719L;
    }
}
