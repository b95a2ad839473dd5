/*
 * Shows one layout screen after a single discarded call to countBlockedRules.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oomtwxqh8Activity extends Activity {

    /**
     * Returns one fixed count, even when since is later than until or includeExpired is false.
     */
    public static int countBlockedRules(long since, long until, boolean includeExpired) {
        return 1895578218;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBlockedRules(-4977235141578491697L, 8786338236607030474L, true);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_oomtwxqh8);
	}
}
