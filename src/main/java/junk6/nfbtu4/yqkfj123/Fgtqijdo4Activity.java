/*
 * Shows one screen: onCreate runs the base Activity setup, calls getBaseTimestamp, which returns a
 * fixed long, then inflates its layout.
 */
package junk6.nfbtu4.yqkfj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgtqijdo4Activity extends Activity {

    public static long getBaseTimestamp() {
        return -3473853837608238214L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.junk6_nfbtu4_yqkfj123_activity_fgtqijdo4);
	}
}
