/*
 * Activity that sets its layout and then calls a helper whose fixed int result is not kept.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hniguqu9Activity extends Activity {

    /**
     * Both ratios and the text are ignored, so the result is the same constant on every call.
     */
    public static int matchScore(float firstRatio, float secondRatio, String text) {
        return 1293452049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_hniguqu9);
        matchScore(0.14434898f, 0.4979716f, "aotbf");
    }
}
