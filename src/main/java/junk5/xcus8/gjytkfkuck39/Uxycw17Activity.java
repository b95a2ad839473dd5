/*
 * An Activity that sets its layout and then calls getAboutBuild. showAbout has an empty body, and
 * both remaining helpers return constants whatever they receive.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxycw17Activity extends Activity {

    public static void showAbout(int version) {
    }

    /**
     * The build number is a fixed negative long, read neither from the package nor from time.
     */
    public static long getAboutBuild(boolean flag, String text, long time) {
        return -4660286269444971138L;
    }

    /**
     * count, value, text and time do not feed the score; the same double is returned every time.
     */
    public static double computeAboutScore(int count, double value, String text, long time) {
        return 0.9193767278068642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_uxycw17);
        getAboutBuild(false, "kihanyfjt", 856374970374862084L);
    }
}
