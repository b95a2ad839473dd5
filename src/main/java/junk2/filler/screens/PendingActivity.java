/*
 * Screen that inflates its layout first and then calls setPending, whose empty body leaves no
 * state behind. getRatio and getDelay return constants and are not used here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PendingActivity extends Activity {

    public static double getRatio() {
        return 0.6726170711755689;
    }

    public static void setPending(double value, boolean pending) {

    }

    public static void setThreshold(double threshold) {

    }

    public static long getDelay() {
        return 2521110205335069877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_orwhd0);
        // This is called after setContentView, but setPending does nothing, so the order has no
        // visible effect.
        setPending(0.6910340074154405, true);
    }
}
