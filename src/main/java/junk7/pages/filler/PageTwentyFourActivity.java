/*
 * Android screen that calls computeRatio before showing its fixed layout; the returned ratio is
 * not stored, so the layout does not depend on it. Each static helper either returns a constant or
 * does nothing.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("rbcdns", -5407490363156014858L, 0.7829652F, 1393871073);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_xtffrxfb24);
    }

    public static double computeRatio(String name, long scale, float factor, int offset) {
        return 0.3502727069051076;
    }

    public static void logEvent(String name) {}

    public static boolean isOnline() {
        return true;
    }

    public static int getPriority(float level) {
        return -52490207;
    }
}
