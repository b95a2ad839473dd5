/*
 * Screen whose onCreate calls getCapacity, which returns the same int every time, drops that
 * value, and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CapacityActivity extends Activity {

    public static int getCapacity() {
        return 1518409809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getCapacity();

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_srhfgp16);
    }
}
