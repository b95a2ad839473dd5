/*
 * Shows a single screen: onCreate runs the base setup, calls labelRestore with four numbers, then
 * sets the fotjxms17 layout. labelRestore returns a fixed three-letter string and getRestoreRatio
 * a fixed float, and neither reads any input.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fotjxms17Activity extends Activity {

    public static String labelRestore(double a, double b, float c, double d) {
        return "tvh";
    }

    public static float getRestoreRatio() {
        return 0.19767869f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRestore(0.14370965183957052, 0.013418491128681653, 0.7720827f, 0.6664888870718335);

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_fotjxms17);
    }
}
