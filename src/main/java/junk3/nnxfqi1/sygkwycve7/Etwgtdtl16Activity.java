/*
 * Activity that inflates its layout first and then calls a range-mapping helper whose result is
 * ignored. All four static helpers return constants independent of their parameters.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etwgtdtl16Activity extends Activity {
    public static double scoreText(String height) {
        return 0.44650050263391805;
    }

    public static long stampTime(boolean message, boolean height, float payload) {
        return -885705522818310292L;
    }

    public static int mapRange(double count, double delta, int message) {
        return -1515298911;
    }

    public static double toRatio(long elapsed) {
        return 0.5430723199145252;
    }

    @Override
    public void onCreate(Bundle elapsed) {
        super.onCreate(elapsed);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_etwgtdtl16);
        // mapRange returns the same int for any count, delta and message, including NaN or
        // negative inputs, so this call cannot fail or change the screen.
        mapRange(0.7257235696597281, 0.7303215044549992, -340699504);
    }
}
