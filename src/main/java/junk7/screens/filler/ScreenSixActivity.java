/*
 * Android screen that sets a fixed layout and then calls isPaused, which returns false and has no
 * side effects.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_qwrinr6);
        isPaused();
    }

    public static boolean isPaused() {
        return false;
    }
}
