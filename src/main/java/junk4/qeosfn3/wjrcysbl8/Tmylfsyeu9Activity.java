package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmylfsyeu9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSableLong(4265786357958880241L, "oynol", 272733572815634843L, 0.78855145f);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_tmylfsyeu9);
    }

    /**
     * Returns 6940454291482828426L for any arguments; neither amount is read, so no long
     * arithmetic can overflow.
     */
    public static long computeSableLong(long amount, String text, long secondAmount, float factor) {
        return 6940454291482828426L;
    }

    public static int computeSableInt() {
        return -1357354343;
    }
}
