/*
 * Shows one layout resource when the screen is created, after calling a static helper that returns
 * a fixed long. All three helpers return a constant whatever their arguments, so none of them
 * reads or changes any state.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byacyr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongFromTextLongFlagFlag("oxbtylbj", -7461948935200703366L, true, false);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_byacyr15);
    }
    public static float sampleFloatFromIntFloat(int i, float f) {
        return 0.018986523F;
    }
    public static long sampleLongFromTextLongFlagFlag(java.lang.String s, long l, boolean b, boolean b2) {
        return -5213301720664958711L;
    }
    public static java.lang.String sampleTextFromFloatFloatIntDouble(float f, float f2, int i, double d) {
        return "deonwe";
    }
}
