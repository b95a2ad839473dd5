/*
 * An activity that sets its layout and then calls buildMessage; buildMessage returns a fixed
 * string whatever seed it gets, and computeMultiplier likewise returns a constant.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ticgsdo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_ticgsdo6);
        buildMessage("wlhv");
    }

    public static float computeMultiplier(int count) {
        return 0.07892573f;
    }

    public static String buildMessage(String seed) {
        return "wkcsttt";
    }
}
