/*
 * Calls sessionToken, then sets the layout. sessionToken returns one fixed long for any double,
 * and scaleFactor returns one fixed float for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(0.5782206637520342);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_acjeug7);
    }

    public static long sessionToken(double value) {
        return -7093905056141513557L;
    }

    public static float scaleFactor(float value, boolean flag) {
        return 0.77472144F;
    }
}
