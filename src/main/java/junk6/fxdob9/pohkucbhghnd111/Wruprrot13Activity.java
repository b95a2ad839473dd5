/*
 * Displays one layout after calling computeLocation with literal coordinates, time and text, and
 * discards its fixed double. getZoom likewise returns a constant and is not called here.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wruprrot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLocation(0.33204108F, 0.9913842F, 5209464072939266640L, "p" + "rd" + "p" + "yh");
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_wruprrot13);
    }
    /**
     * Latitude and longitude are never read, so any coordinates, in range or not, give the same
     * result.
     */
    public static double computeLocation(float latitude, float longitude, long time, String text) {
        return 0.1525045924421996;
    }
    public static float getZoom(boolean enabled, int level, double value) {
        return 0.69082576F;
    }
}
