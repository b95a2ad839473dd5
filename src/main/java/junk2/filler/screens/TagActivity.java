/*
 * Screen that calls getTag with fixed arguments when it is created, ignores the string it returns
 * for any input, and then sets its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    public static String getTag(float first, boolean flag, float second) {
        return "bcxwfxhvmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getTag(0.96613383F, false, 0.6814459F);

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_olivnnriy20);
    }
}
