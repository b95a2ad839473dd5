/*
 * An activity that sets its layout and then calls getSpeed. applyMode has an empty body, and the
 * other helpers return fixed values without reading their inputs.
 */
package junk1.gf4.lutnckamnnvkpn62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydsmjnxoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gf4_lutnckamnnvkpn62_activity_ydsmjnxoc1);

        // getSpeed gives the same float for any timestamp, including negative ones like this.
        Ydsmjnxoc1Activity.getSpeed(-4638686160921969081L);
    }

    /**
     * Has no body, so mode may be null or any text without effect.
     */
    public static void applyMode(float ratio, String mode, boolean enabled) {
    }

    public static int getIndex(String text, long timestamp) {
        return -820714221;
    }

    public static int getPriority(boolean enabled, float ratio, long timestamp, String name) {
        return -2005026764;
    }

    public static float getSpeed(long timestamp) {
        return 0.42133003F;
    }

    public static long getDuration(double value) {
        return -4558966682775760624L;
    }

}
