/*
 * Creates a screen that shows one fixed layout resource, after first calling a static helper whose
 * result is not kept. Every helper here ignores its arguments and returns a hard-coded constant.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axjrdtwkg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, and it returns the same string for any input.
        sampleTextFromDoubleIntIntFlag(0.1512550668146142, -1680617863, 161453332, false);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_axjrdtwkg8);
    }
    public static long sampleLongFromDoubleTextFlag(double d, java.lang.String s, boolean b) {
        return 6019557477753768872L;
    }
    public static long sampleLongFromDoubleDoubleIntFloat(double d, double d2, int i, float f) {
        return 5201664786219210777L;
    }
    public static java.lang.String sampleTextFromDoubleIntIntFlag(double d, int i, int i2, boolean b) {
        return "tikbob";
    }
}
