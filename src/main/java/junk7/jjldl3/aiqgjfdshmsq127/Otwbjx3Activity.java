/*
 * Displays one screen: onCreate invokes applyFlag, whose body is empty, and then inflates the
 * activity's layout.
 */
package junk7.jjldl3.aiqgjfdshmsq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otwbjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true, 4318177746959193700L);
        setContentView(R.layout.junk7_jjldl3_aiqgjfdshmsq127_activity_otwbjx3);
    }

    /**
     * Has no body, so neither argument has any effect.
     */
    public static void applyFlag(boolean enabled, long seed) {}
}
