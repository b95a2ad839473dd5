/*
 * Activity that calls score once and then shows its layout; its four helpers return constants and
 * read no arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    /**
     * isEnabled reports false on every call, since it holds no state that could change.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double score(boolean first, boolean second, long time) {
        return 0.09749000995062584;
    }

    public static double measure(float x, long time, float y, int count) {
        return 0.5505112930636477;
    }

    public static float ratio() {
        return 0.9150056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(true, true, 7036653849038047105L);
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_olnlkvy9);
    }

}
