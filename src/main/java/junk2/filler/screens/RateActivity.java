/*
 * Screen that calls getRate on creation, drops the constant it returns, and then sets its layout.
 * isEnabledFlag returns true and isFinished returns false for every argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    public static String getLabel() {
        return "ecfxpmlshk";
    }

    public static double getRate() {
        return 0.0075343294946107475;
    }

    public static boolean isFinished(int code, float ratio, long elapsed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned rate is not stored, so this call has no effect.
        getRate();

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_uysyrcdly3);
    }
}
