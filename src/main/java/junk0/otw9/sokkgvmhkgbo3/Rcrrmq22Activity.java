/*
 * Activity that sets its layout and then calls getFraction; readPercent, getFraction and
 * countLines each return a fixed literal independent of their arguments, and no state is shared.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcrrmq22Activity extends Activity {

    public static float readPercent(double count, String xorMask) {
        return 0.0028613806f;
    }

    public static double getFraction(boolean canceled, boolean sizeBytes) {
        return 0.08902997245814614;
    }

    public static int countLines(long index, String type, String endpoint) {
        return 1726351064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_rcrrmq22);
        // Returns 0.08902997245814614 for all four flag combinations.
        getFraction(true,true);
    }
}
