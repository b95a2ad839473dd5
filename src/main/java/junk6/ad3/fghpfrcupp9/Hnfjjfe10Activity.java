/*
 * Activity that calls getScale, drops the float it returns and inflates its layout.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnfjjfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_hnfjjfe10);
    }

    public static double computeDelta(double ratio, float weight) {
        return 0.09474832442580916D;
    }

    public static float getMargin() {
        return 0.2920568F;
    }

    public static float getWidth() {
        return 0.8375641F;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float getScale(boolean enabled) {
        return 0.82235026F;
    }

    /**
     * Empty body: there is no buffer, so the arguments have no effect.
     */
    public static void flushBuffer(double ratio, double factor, int count, long timestamp) {
    }

}
