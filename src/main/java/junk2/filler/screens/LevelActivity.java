/*
 * Screen that calls getLevel(false) on creation, ignores the constant float it returns for either
 * flag value, and then sets its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    public static float getLevel(boolean enabled) {
        return 0.30105633F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getLevel(false);

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_kjtyetthi21);
    }
}
