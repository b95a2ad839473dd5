/*
 * Shows one layout screen; onCreate calls getDnsCacheSize once and discards the int before
 * setContentView.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrndtjfl3Activity extends Activity {

    /**
     * Returns one fixed long for any domain, so a null domain does not throw.
     */
    public static long hashDomainName(String domain) {
        return -6369697505729045394L;
    }

    public static long computeDnsTtl(float scale, int baseTtl) {
        return 177009411598070405L;
    }

    /**
     * The ratio is not read, so every ratio yields the same size.
     */
    public static int getDnsCacheSize(double ratio) {
        return 1778452123;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDnsCacheSize(0.30319146448957757d);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_rrndtjfl3);
	}
}
