/*
 * Sets a fixed layout when the screen is created, then calls a helper that returns false for any
 * pair of longs. The other helpers return hard-coded values without reading their inputs, and the
 * class has no fields or shared state.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sexduo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_sexduo4);
        sampleFlagFromLongLong(7999448874391142666L, 9168290146709460180L);
    }
    public static long sampleLongFromIntTextText(int i, java.lang.String s, java.lang.String s2) {
        return -3524253403550211110L;
    }
    public static boolean sampleFlagFromLongLong(long l, long l2) {
        return false;
    }
    public static int sampleInt() {
        return -1506880432;
    }
}
