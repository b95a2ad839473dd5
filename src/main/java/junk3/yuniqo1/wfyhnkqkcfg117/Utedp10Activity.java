/*
 * Activity that calls decorate, which returns a fixed string whatever caption and weight it gets,
 * and then inflates its layout.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utedp10Activity extends Activity {
    public static String decorate(String caption, double emphasisWeight) {
        return "mvcnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("npsxkvx", 0.3607845172590505);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_utedp10);
    }
}
