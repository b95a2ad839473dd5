/*
 * An Activity that calls showCover with a negative index and then sets its layout. showCover has
 * an empty body and the three cover helpers return fixed floats.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsognhyvo20Activity extends Activity {

    public static float getCoverScale(String text) {
        return 0.11018348F;
    }

    public static float getCoverAlpha(float value) {
        return 0.69919366F;
    }

    public static float getCoverPadding(boolean flag, float value) {
        return 0.091543734F;
    }

    /**
     * index is neither bounds-checked nor used, so a negative value, as passed from onCreate, has
     * no effect.
     */
    public static void showCover(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCover(-1417754751);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_hsognhyvo20);
    }
}
