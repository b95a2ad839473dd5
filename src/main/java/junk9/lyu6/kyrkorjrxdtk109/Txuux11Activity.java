package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Calls readIdleTime, which returns a constant that is not kept, then sets this activity's layout.
 */
public class Txuux11Activity extends Activity {
    /**
     * Takes no input and returns one fixed long.
     */
    public static long readIdleTime() { return 5740761728705426660L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIdleTime();
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_txuux11);

	}

}
