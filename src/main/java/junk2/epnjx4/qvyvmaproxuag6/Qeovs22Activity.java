/*
 * Activity that inflates its layout and then calls scoreBias, discarding its fixed float; pickSlot
 * likewise returns one negative int for any flags and value.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeovs22Activity extends Activity {
    public static int pickSlot(boolean flag, boolean other, float value) {
        return -174025188;
    }

    public static float scoreBias(String text, int count) {
        return 0.76102746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_qeovs22);
        scoreBias("qsaicn", -424378044);
    }
}
