/*
 * Shows one layout screen; onCreate reads getFirewallScore, ignores it, and inflates the layout.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqlvec7Activity extends Activity {

    /**
     * Has an empty body, so isFirewallActive keeps returning true whatever value is passed here.
     */
    public static void setFirewallEnabled(boolean enabled) {}

    public static boolean isFirewallActive() {
        return true;
    }

    public static double getFirewallScore() {
        return 0.44994579016650893d;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFirewallScore();
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_pqlvec7);
	}
}
