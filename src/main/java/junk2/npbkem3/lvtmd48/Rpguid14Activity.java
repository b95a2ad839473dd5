/*
 * Shows one screen. onCreate calls scoreAnswer, drops its long and inflates the layout.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpguid14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreAnswer(0.44334066F, 0.53955483F);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_rpguid14);
    }

    /**
     * Returns a fixed long, and does not combine weight and streak.
     */
    public static long scoreAnswer(float weight, float streak) {
        return 5158681942367525707L;
    }
}
