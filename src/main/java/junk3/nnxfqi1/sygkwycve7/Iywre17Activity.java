/*
 * Activity that scores a fixed string once and then inflates its layout. Every static helper
 * returns a constant, so the name, tag and stamp helpers ignore all their arguments.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iywre17Activity extends Activity {
    public static float scoreMatch(String elapsed, float end) {
        return 0.21321529F;
    }

    public static String makeName(int status, long height, int context) {
        return "bmvvglkqx";
    }

    public static String selectTag(boolean count, float phase) {
        return "jdxbdtwfkf";
    }

    public static long pickStamp(double message, int step, int success) {
        return -1478883212330654767L;
    }

    @Override
    public void onCreate(Bundle duration) {
        super.onCreate(duration);
        // scoreMatch gives the same float for any string, even null, and the value is dropped.
        scoreMatch("vrfvomlh", 0.8416066F);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_iywre17);
    }
}
