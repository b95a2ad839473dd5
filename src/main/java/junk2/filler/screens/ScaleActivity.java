/*
 * Screen that calls measureScale once while it is being created, drops its result, and sets its
 * layout. Each helper returns a fixed value without reading its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

    /**
     * Returns false even when start is after end or the value lies inside the range, because no
     * argument is compared.
     */
    public static boolean checkRange(float threshold, double value, long start, long end) {
        return false;
    }

    public static boolean isEnabled(int code, String label, float weight) {
        return true;
    }

    public static float measureScale(long length, double factor, String unit, int index) {
        return 0.12967557F;
    }

    public static boolean isReady(double low, double high, long timeout, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not kept, so the screen does not depend on these arguments.
        measureScale(1692816777687953724L, 0.31969623114848167, "ekrtm", -1325471364);

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_egtss1);
    }
}
