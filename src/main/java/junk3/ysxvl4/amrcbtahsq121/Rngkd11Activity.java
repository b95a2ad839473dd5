/*
 * Shows one layout screen after calling getDhcpLeaseSeconds once and discarding its value.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rngkd11Activity extends Activity {

    public static boolean isDhcpEnabled() {
        return true;
    }

    /**
     * Has an empty body and does not store the scale, so getDhcpLeaseSeconds returns the same int
     * afterwards.
     */
    public static void setDhcpLeaseScale(float scale) {}

    public static int getDhcpLeaseSeconds() {
        return 1804650983;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDhcpLeaseSeconds();
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_rngkd11);
	}
}
