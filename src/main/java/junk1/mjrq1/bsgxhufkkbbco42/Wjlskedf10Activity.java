/*
 * Activity that calls a static lookup before inflating its layout; the lookup returns one fixed
 * int for every input and the result is not kept.
 */
package junk1.mjrq1.bsgxhufkkbbco42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjlskedf10Activity extends Activity {
	public static int lookupIndex(long l) { return -958309201; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wjlskedf10Activity.lookupIndex(-5699357616212971082L);
		setContentView(R.layout.junk1_mjrq1_bsgxhufkkbbco42_activity_wjlskedf10);
	}
	
}
