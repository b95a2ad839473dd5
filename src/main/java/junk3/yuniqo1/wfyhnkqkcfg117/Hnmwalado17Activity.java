/*
 * Activity that calls primaryTag and then inflates its layout. The numeric helpers return
 * constants and ignore their arguments.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnmwalado17Activity extends Activity {
    public static int queueLimit() {
        return 915284748;
    }

    /**
     * Returns a constant without doing any division, so a zero denominator neither throws nor
     * yields NaN.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.20091873632074175;
    }

    public static int roundSteps(double input) {
        return -1081969969;
    }

    public static String primaryTag() {
        return "aytowqum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryTag();
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_hnmwalado17);
    }
}
