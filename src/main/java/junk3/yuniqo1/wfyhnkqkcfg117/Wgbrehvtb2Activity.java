/*
 * Activity that calls storeEntry with fixed arguments and then inflates its layout.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgbrehvtb2Activity extends Activity {
    public static long spanFor(float offset, int maxSpan) {
        return 4100463158221348561L;
    }

    /**
     * The body is empty, so neither the id nor the duration is kept.
     */
    public static void storeEntry(String id, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("gxyhwjv", -3496465968362537164L);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_wgbrehvtb2);
    }
}
