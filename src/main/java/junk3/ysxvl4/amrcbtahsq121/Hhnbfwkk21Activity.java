/*
 * Shows one layout screen after a discarded call to getSignalScale, made between base setup and
 * setContentView.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhnbfwkk21Activity extends Activity {

    public static float getSignalScale() {
        return 0.46054834f;
    }

    /**
     * Returns one fixed long whether enabled is true or false.
     */
    public static long toTimestamp(boolean enabled) {
        return 1697106771224607684L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSignalScale();
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_hhnbfwkk21);
	}
}
