/*
 * Activity that calls defaultLabel and then inflates its layout. Both string helpers return a
 * fixed literal whatever is passed to them.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsvqtwqeg14Activity extends Activity {
    public static String defaultLabel() {
        return "fdbewdlad";
    }

    public static String formatRecord(long id, boolean secure, int count) {
        return "eixvnjpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_dsvqtwqeg14);
    }
}
