/*
 * Displays one screen: onCreate calls checkLevel before inflating the layout. Every helper answers
 * with a fixed value independent of its arguments.
 */
package junk7.jjldl3.aiqgjfdshmsq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slyvti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLevel(-1633726046);
        setContentView(R.layout.junk7_jjldl3_aiqgjfdshmsq127_activity_slyvti5);
    }

    public static float weightFor(boolean enabled) {
        return 0.18349081F;
    }

    public static float blendRatio(int first, int second, int third) {
        return 0.23104006F;
    }

    /**
     * Reports false for every level, including negative ones such as the value passed from
     * onCreate.
     */
    public static boolean checkLevel(int level) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
