/*
 * Android screen that calls computeDeadline before setting its fixed layout; the long it returns
 * is not stored. Both static helpers return constants and read none of their arguments.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7015461832976773, 1701681241, "sqqpkndyiv");
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_qehqlwcvf17);
    }

    public static int computeLevel(long limit, float level) {
        return 301081488;
    }

    public static long computeDeadline(double level, int ratio, String suffix) {
        return 7304725914602524046L;
    }
}
