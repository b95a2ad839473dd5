/*
 * An activity that sets its layout and then calls getLimitValue. The static helpers are
 * independent of each other, and each returns a constant or does nothing.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdkvftlau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_gdkvftlau7);

        Gdkvftlau7Activity.getLimitValue(false, 0.6873242F);
    }

    /**
     * Empty body, so the flags are not stored.
     */
    public static void setFlags(boolean first, boolean second) {
    }

    public static int getEnd() {
        return 836672858;
    }

    /**
     * start and end are never compared, nor are the two ratios, so reversed or equal bounds give
     * the same long.
     */
    public static long getRange(long start, long end, float minRatio, float maxRatio) {
        return 8069626996274547625L;
    }

    public static long getStart(long timestamp) {
        return 2955432118747390713L;
    }

    public static long getLimitValue(boolean enabled, float ratio) {
        return 7486812459803350015L;
    }

}
