/*
 * Android screen that only runs the base setup and shows one fixed layout; its static helpers are
 * not called here, and each returns a constant with no side effects.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_xggnso14);
    }

    public static long getTimestamp() {
        return 7739229233209844200L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
