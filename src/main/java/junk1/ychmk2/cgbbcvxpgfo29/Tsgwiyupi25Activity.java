/*
 * Creates an activity that calls an empty static hook and then inflates its single layout resource
 * as the content view.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsgwiyupi25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hook has no body, so calling it before setContentView has no effect on what is
		// shown.
		prepareLayout();
		setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_tsgwiyupi25);
	}
	public static void prepareLayout(){
	}
}
