/*
 * Sets a fixed layout, then calls computeToken, which returns one constant long for any inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder5Activity extends Activity {
    public static long computeToken(float value, boolean strict, double weight, double threshold){ return -6947171748449358601L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uk0_uoelapmkivtwsc112_activity_fchfsu5);
        // Runs after setContentView, unlike the other screens here, and the returned token is not
        // stored.
        computeToken(0.8851237F, false, 0.5272393416747896, 0.05116730103540312);
    }
}
