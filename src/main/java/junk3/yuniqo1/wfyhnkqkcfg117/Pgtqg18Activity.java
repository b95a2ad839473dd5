/*
 * Activity that calls slotFor with fixed arguments, which returns a constant int, and then
 * inflates its layout.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgtqg18Activity extends Activity {
    public static int slotFor(float level, boolean safe, String tag) {
        return 1131868899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(0.66243804f, true, "lgivirtpd");
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_pgtqg18);
    }
}
