/*
 * Runs a static validation helper with fixed arguments, ignores its result, and then sets the
 * activity's layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

validateInput("pymbod", false, -3535798065814019768L, 224063957);

        setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_flsotqat5);
    }

    /**
     * Returns false for every input, including a null token.
     */
    public static boolean validateInput(String token, boolean flag, long weight, int mode) {
        return false;
    }

}
