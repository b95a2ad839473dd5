/*
 * Shows a single screen: onCreate runs the base setup, calls readThemeId, then sets the hlsnh16
 * layout. readThemeId returns a fixed negative int, isMuted is always true, computeGain and
 * mapValue return fixed values, and adjustVolume has an empty body, so no volume state exists to
 * change.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlsnh16Activity extends Activity {

    public static int readThemeId() {
        return -675562915;
    }

    public static void adjustVolume(String name, int level, float gain) {
    }

    public static boolean isMuted() {
        return true;
    }

    public static float computeGain(int index, double scale, float offset) {
        return 0.72046226f;
    }

    public static double mapValue(String key, long seed) {
        return 0.1549262628343513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThemeId();

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_hlsnh16);
    }
}
