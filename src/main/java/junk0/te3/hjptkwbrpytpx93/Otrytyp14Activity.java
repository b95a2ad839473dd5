/*
 * Shows a single screen: onCreate runs the base setup, sets the otrytyp14 layout, then calls
 * buildReport. getReportCount returns a fixed int and buildReport a fixed string, unaffected by
 * the value, count and index passed to it.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otrytyp14Activity extends Activity {

    public static int getReportCount() {
        return 262947137;
    }

    public static String buildReport(double value, int count, int index) {
        return "jipmdggu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_otrytyp14);
        buildReport(0.9236859280072642, 1975441411, -173690824);
    }
}
