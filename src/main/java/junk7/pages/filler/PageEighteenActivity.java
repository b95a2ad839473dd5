/*
 * Android screen that runs the base setup, calls a helper with no side effects, then shows one
 * fixed layout; every static helper returns a constant.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_tvnwtmbm18);
    }

    public static float readScale() {
        return 0.5965402F;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The seed is not read, so every call returns the same int.
     */
    public static int computeHash(int seed) {
        return 2107770832;
    }
}
