/*
 * Shows a fixed layout when the screen is created, after calling a helper that returns one
 * constant long for any three ints. Both helpers ignore their arguments, so even a null string
 * passed to the second one gives the same value.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvtgqgw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongFromIntIntInt(1208316298, -176899447, -742791749);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_yvtgqgw19);
    }

    public static long sampleLongFromIntIntInt(int i, int i2, int i3) {
        return 5223409610175263706L;
    }

    public static long sampleLongFromTextLongDoubleLong(java.lang.String s, long l, double d, long l2) {
        return -601931721439410690L;
    }
}
