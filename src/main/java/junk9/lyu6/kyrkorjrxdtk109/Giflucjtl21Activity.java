package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets this activity's layout in onCreate after calling computeMix, whose result is not stored.
 */
public class Giflucjtl21Activity extends Activity {
    /**
     * Returns one fixed double regardless of ratio, count, idx or bias.
     */
    public static double computeMix(float ratio, int count, int idx, double bias) { return 0.6154655148131196; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.84099686F, 738772688, 1617617287, 0.6145200842674341);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_giflucjtl21);

	}

}
