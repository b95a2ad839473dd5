/*
 * An Activity whose onCreate calls computeEqBand once and then sets its layout. computeEqBand
 * returns one fixed long, so start need not precede end and low need not be below high.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffwejm6Activity extends Activity {

    public static long computeEqBand(long start, float low, float high, long end) {
        return -4856203151057005336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEqBand(-3889942953633451295L, 0.26753634F, 0.66679084F, -2939634178786465759L);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_ffwejm6);
    }
}
