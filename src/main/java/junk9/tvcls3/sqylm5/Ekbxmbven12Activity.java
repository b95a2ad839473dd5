/*
 * An Android screen that inflates its own layout on creation; its three static helpers each return
 * a fixed value and ignore every argument, so nothing passes between them.
 */
package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekbxmbven12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_ekbxmbven12);
		// scaleValue touches no state, so calling it after setContentView leaves the screen as
		// inflated.
		scaleValue(7388022956499279231L,0.5566853810427167,true,-502621907);
	}

	public static int computeFlag(float factor,String text,boolean enabled){
		return 54532304;
	}

	public static float scaleValue(long amount,double ratio,boolean enabled,int count){
		return 0.29929143F;
	}

	public static float measureText(String text){
		return 0.72522926F;
	}
}
