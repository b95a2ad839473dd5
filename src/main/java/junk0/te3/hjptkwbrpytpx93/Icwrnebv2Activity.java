/*
 * Shows a single screen: onCreate runs the base setup, sets the icwrnebv2 layout, and only then
 * calls logEvent. Because logEvent's body is empty, that ordering has no visible effect. The other
 * four helpers return constants; for example, parseRatio returns one double for any text.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icwrnebv2Activity extends Activity {

    public static float toFloatLevel(boolean flag) {
        return 0.8094233f;
    }

    public static double parseRatio(String text) {
        return 0.4845439140897465;
    }

    public static int getBuildNumber() {
        return 1946494820;
    }

    public static double weightByMode(int mode, boolean flag, int level) {
        return 0.24139529046967656;
    }

    public static void logEvent(long time, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_icwrnebv2);
        logEvent(6695137454460979480L, -554623708);
    }
}
