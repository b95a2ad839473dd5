/*
 * Activity that calls ratio with two fixed longs and then inflates its layout; every helper
 * returns a literal.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    public static long token() {
        return 3160549740727322227L;
    }

    public static float defaultRatio() {
        return 0.49520594F;
    }

    public static String format(int first, int second, int third, String label) {
        return "fifxxetpgb";
    }

    /**
     * start and end are not compared or subtracted, so a start later than end, as in onCreate,
     * still gives 0.41648793F.
     */
    public static float ratio(boolean enabled, long start, long end) {
        return 0.41648793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(false, 1806160654066021001L, -6452656119928682811L);
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_ohbptvb6);
    }

}
