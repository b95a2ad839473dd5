/*
 * Activity that passes one record to a helper with an empty body and then inflates its layout. The
 * other helpers return constants, so normalize maps any float, even NaN, to the same value.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svsfec10Activity extends Activity {
    public static double decayRate(long delay) {
        return 0.6175049317470562;
    }

    public static void pushRecord(String phase, long remaining) {
    }

    public static int bucketIndex(float listener, long context, float success) {
        return -445978122;
    }

    public static float normalize(float context) {
        return 0.41873407F;
    }

    @Override
    public void onCreate(Bundle elapsed) {
        super.onCreate(elapsed);
        // pushRecord has an empty body, so nothing is stored by this call.
        pushRecord("ycoa", -715058199346908074L);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_svsfec10);
    }
}
