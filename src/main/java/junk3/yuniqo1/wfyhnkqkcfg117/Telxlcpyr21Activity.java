/*
 * Activity that calls logEntry with fixed arguments and then inflates its layout.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Telxlcpyr21Activity extends Activity {
    /**
     * The body is empty: nothing is recorded, and any argument values are accepted.
     */
    public static void logEntry(double confidence, long metadata,
                                String auxillary) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.26172043486480545,-9182870637044087754L,"iwa");
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_telxlcpyr21);
    }
}
