/*
 * Screen that calls isRunning on creation, ignores the true it always returns, and then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RunningActivity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns false even for a null or empty label, because the label is never read.
     */
    public static boolean isEmptyLabel(String label) {
        return false;
    }

    public static String getMode(boolean verbose) {
        return "exl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isRunning();

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_qbtohh2);
    }
}
