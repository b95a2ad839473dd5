/*
 * Shows a fixed layout and then calls computeLoad, whose body returns a constant for any inputs.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rivku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_rivku7);

        computeLoad(0.17212637849179468, -1358074121104136163L, -7280525345708949325L, 4805390841725294775L);
    }

    /**
     * Large or negative longs cannot overflow here, as no arithmetic is done.
     */
    public static double computeLoad(double first, long second, long third, long fourth) {
        return 0.8637422440390025;
    }
}
