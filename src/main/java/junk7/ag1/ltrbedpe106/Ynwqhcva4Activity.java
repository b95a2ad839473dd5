/*
 * Shows one screen from its layout after calling stampMillis. stampMillis returns a fixed negative
 * long for both active values and any threshold, not a clock reading.
 */
package junk7.ag1.ltrbedpe106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynwqhcva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampMillis(false, 0.07665712F);
        setContentView(R.layout.junk7_ag1_ltrbedpe106_activity_ynwqhcva4);
    }

    public static long stampMillis(boolean active, float threshold) {
        return -1213845343725047083L;
    }
}
