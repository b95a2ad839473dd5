/*
 * Calls deriveFactor with a float and two labels, discards the float it returns, then sets the
 * layout. deriveFactor returns a constant for any input, and emitSignal has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeriveFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(0.08824295f,"qdyksescg","mjxohdgd");
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_linqhtk23);
	}

	public static float deriveFactor(float factor, String label, String label2){
		return 0.035622656f;
	}

	public static void emitSignal(float factor, String label, double weight){
	}
}
