/*
 * An activity that calls buildToken, which returns one fixed string for any timestamp, and then
 * inflates its layout.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfuaoyo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(2047217297662836116L);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_nfuaoyo14);
    }

    public static String buildToken(long timestamp) {
        return "wafgtjjc";
    }
}
