/*
 * Shows one layout when the screen is created, after calling a helper that returns a constant long
 * for any float and flag. The other helpers also return fixed values, and sampleFlagFromTextLong
 * returns true even for a null string.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdgetga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongFromFloatFlag(0.4560445F, true);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_vdgetga0);
    }
    public static long sampleLongFromIntText(int i, java.lang.String s) {
        return 7826369692419975227L;
    }
    public static boolean sampleFlagFromTextLong(java.lang.String s, long l) {
        return true;
    }
    public static long sampleLongFromFloatFlag(float f, boolean b) {
        return 6270927086708222491L;
    }
}
