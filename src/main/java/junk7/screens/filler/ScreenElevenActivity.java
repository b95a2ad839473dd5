/*
 * Android screen that sets a fixed layout and then calls buildKey, whose string result is not
 * stored. Each static helper returns a constant without reading its arguments, so results never
 * vary between calls.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_adyctbmpp11);
        buildKey(-134011618187585116L, true);
    }

    public static boolean checkRange(float level, boolean active, int delta) {
        return true;
    }

    public static long sumValues(int level, float ratio, int threshold, int offset) {
        return 5706086413263350382L;
    }

    public static float getRate() {
        return 0.85026205F;
    }

    public static String buildKey(long delta, boolean active) {
        return "gkphiwcslh";
    }
}
