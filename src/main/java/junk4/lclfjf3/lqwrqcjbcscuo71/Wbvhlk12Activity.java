/*
 * Activity that sets its layout and then calls the label helper, whose fixed string result is not
 * kept.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbvhlk12Activity extends Activity {

    /**
     * The text may be null because neither argument is read, and the zoom is a constant.
     */
    public static double getMapZoom(String text, boolean flag) {
        return 0.8018217562464527;
    }

    public static String buildMarkerLabel(int count, float firstRatio, float secondRatio, boolean flag) {
        return "naxnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_wbvhlk12);
        buildMarkerLabel(1330571278, 0.9004716f, 0.98250324f, true);
    }
}
