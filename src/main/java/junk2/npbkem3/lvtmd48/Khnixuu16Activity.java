/*
 * Shows one screen. onCreate calls startPlayback, which has an empty body, then inflates the
 * layout.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khnixuu16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        startPlayback(false, 0.21937245F, "xktfqf");
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_khnixuu16);
    }

    public static void startPlayback(boolean loop, float ratio, String title) {
    }
}
