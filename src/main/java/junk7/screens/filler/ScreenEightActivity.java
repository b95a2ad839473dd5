/*
 * Android screen that calls getDuration, discarding its constant long, before setting a fixed
 * layout; updateCounter has an empty body, so neither helper changes any state.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_exajjxm8);
    }

    public static long getDuration() {
        return 2180308020807643733L;
    }

    public static void updateCounter(String name, int amount) {}
}
