/*
 * Shows one screen: onCreate runs the base setup, calls getRetryLimit, which returns a fixed
 * negative int, then inflates its layout.
 */
package junk6.nfbtu4.yqkfj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpvrjetul9Activity extends Activity {

    public static int getRetryLimit() {
        return -584859189;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk6_nfbtu4_yqkfj123_activity_gpvrjetul9);
	}
}
