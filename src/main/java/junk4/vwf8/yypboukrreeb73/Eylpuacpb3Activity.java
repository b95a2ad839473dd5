/*
 * An activity that checks a fixed long against a fixed double limit during onCreate, then sets its
 * layout.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eylpuacpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isVal = Eylpuacpb3Activity.checkRangeFlag(-6132377607026394313L, 0.8023100946858334);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_eylpuacpb3);
    }

	/**
	 * Returns false for every value and limit, because no comparison is made.
	 */
	public static boolean checkRangeFlag(long value, double limit) {
		return false;
	}

}
