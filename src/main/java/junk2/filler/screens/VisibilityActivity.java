/*
 * Screen that calls isVisible on creation, drops the true it returns, and then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {

    public static int getCount() {
        return 584929705;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns a negative constant whatever max is, so the result is not bounded by that argument.
     */
    public static int computeLimit(boolean flag, String label, long max) {
        return -1684538144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isVisible();

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_qtdevhv6);
    }
}
