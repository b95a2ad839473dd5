/*
 * Shows one screen. onCreate calls weighStamp with fixed arguments, drops its double result, and
 * inflates the layout. Both helpers return constants that do not depend on their input.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbjawmcgh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStamp("umwnwqij", -1939835328, -1867170032, 5110327239041656231l);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_wbjawmcgh4);
    }

    public static double weighStamp(String text, int step, int sample, long base) {
        return 0.5172759996777399;
    }

    public static int readSeed() {
        return 976220710;
    }

}
