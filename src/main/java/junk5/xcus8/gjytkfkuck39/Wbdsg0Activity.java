/*
 * Activity that calls calculateTotal and then inflates its layout in onCreate; the three static
 * helpers each return a constant and read none of their parameters.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbdsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-1055954195494572840L, -2086244343, -25831367, 370227567);
        this.setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_wbdsg0);
    }

    /**
     * Returns the same long for any input, including zero or negative counts.
     */
    public static long calculateTotal(long timestamp, int count, int index, int size) {
        return 2717066684891250538L;
    }

    public static float measureRatio(boolean enabled, float weight, int count, String name) {
        return 0.47427213F;
    }

    public static int countItems(boolean enabled) {
        return 1958244962;
    }

}
