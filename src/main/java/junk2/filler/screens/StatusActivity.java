/*
 * Screen that calls isActive, which always returns false, drops the answer, and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isActive();

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_lkxbela14);
    }
}
