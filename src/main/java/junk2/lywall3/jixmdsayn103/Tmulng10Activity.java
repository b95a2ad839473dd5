/*
 * Shows one screen whose onCreate only runs base setup and inflates its layout. The three static
 * helpers are not called here, and each returns a fixed double.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmulng10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_tmulng10);
    }

    /**
     * The arguments are ignored, so different inputs give the same result.
     */
    public static double scoreItem(int index, float factor, String tag, long ts) {
        return 0.9769960940700484;
    }

    public static double measureDelta(long start, long end, String tag, long ts) {
        return 0.9719390714692019;
    }

    public static double estimateCost(long qty, boolean urgent, long deadline, boolean free) {
        return 0.5150930428904669;
    }
}
