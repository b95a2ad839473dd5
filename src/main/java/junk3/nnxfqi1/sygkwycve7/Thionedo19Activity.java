/*
 * Activity that calls an empty meter-update helper and then inflates its layout. markDirty,
 * resetAll and updateMeter do nothing, and labelState returns one fixed string.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thionedo19Activity extends Activity {
    public static void markDirty(int message) {
    }

    public static void resetAll() {
    }

    public static String labelState(boolean phase, long message) {
        return "aojd";
    }

    public static void updateMeter(int duration, double success, int payload) {
    }

    @Override
    public void onCreate(Bundle payload) {
        super.onCreate(payload);
        // No meter or field is changed, because updateMeter's body is empty.
        updateMeter(-1249058706, 0.187600626955568, 844021617);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_thionedo19);
    }
}
