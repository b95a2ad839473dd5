/*
 * Shows one layout screen; onCreate calls deriveSecurityToken once with constant inputs and drops
 * the long before setContentView.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taxgxlrce4Activity extends Activity {

    /**
     * Returns one fixed float; the password is not read and guessRate is never divided by, so a
     * zero rate raises no error.
     */
    public static float estimateCrackTime(double entropy, String password,
                                          double guessRate) {
        return 0.0462417f;
    }

    public static long deriveSecurityToken(double seed, float factor) {
        return -9158538114717312026L;
    }

    /**
     * Returns true whether strict is true or false.
     */
    public static boolean isSecureMode(boolean strict) {
        return true;
    }

    public static float scoreEncryption(int keyLength, long timestamp, boolean useAes,
                                        boolean useTkip) {
        return 0.9294301f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSecurityToken(0.14904545753171938d, 0.40800524f);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_taxgxlrce4);
	}
}
