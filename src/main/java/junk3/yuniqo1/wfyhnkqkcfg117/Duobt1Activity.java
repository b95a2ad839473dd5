/*
 * Activity that calls defaultName, which returns a fixed string, and then sets its content view
 * from its layout resource.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duobt1Activity extends Activity {
    public static String defaultName() {
        return "mjslhjnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_duobt1);
    }
}
