/*
 * Screen that calls prepareState, whose body is empty, before setting its layout, so creating the
 * screen leaves no extra state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity extends Activity {

    /**
     * Returns true for any token, including null, because none of the arguments is read.
     */
    public static boolean checkToken(String token, boolean strict, int count, float ratio) {
        return true;
    }

    public static double measureLength(String text) {
        return 0.3008250715239157;
    }

    public static void prepareState() {

    }

    public static String getName() {
        return "hluovmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        prepareState();

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_ninher8);
    }
}
