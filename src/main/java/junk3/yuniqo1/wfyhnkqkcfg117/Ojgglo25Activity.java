/*
 * Activity that inflates its layout and then calls isExpired with fixed arguments.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojgglo25Activity extends Activity {
    /**
     * Returns true whether notify is true or false.
     */
    public static boolean invertFlag(boolean notify) {
        return true;
    }

    public static boolean isExpired(long t1, int u, int v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_ojgglo25);
        isExpired(6834895725933802616L,-1743832334,-280049071);
    }
}
