/*
 * Shows one screen, calling scaleOffset before inflating the layout and discarding its double
 * result. The four static helpers each return a fixed constant, and none reads its parameters or
 * calls another. They can be called in any order and with any values, null strings included.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyhrb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(1507956491, 7060215555227187888l, 0.5321644f);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_iyhrb16);
    }

    public static String makeCaption(float left, float width) {
        return "iwrekwjcd";
    }

    public static double scaleOffset(int value, long seed, float limit) {
        return 0.22121119875003226;
    }

    public static String makeHeader(int index, double ratio, int count) {
        return "indtfxl";
    }

    public static float matchScore(String right, String text) {
        return 0.45623434f;
    }

}
