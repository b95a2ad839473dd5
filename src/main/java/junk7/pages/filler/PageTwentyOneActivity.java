/*
 * Android screen that calls applyLevel, whose body is empty, before setting one fixed layout. The
 * other static helpers are not called here and return constants without reading their arguments.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(false, 0.9148457681979676);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_vmkkadgvf21);
    }

    public static float calculateWeight(String name, double weight) {
        return 0.35333323F;
    }

    public static float getOffset() {
        return 0.011222482F;
    }

    public static void applyLevel(boolean active, double level) {}

    public static int findIndex(String label, int level) {
        return -590910578;
    }
}
