/*
 * An activity that derives a long from a key, a float and a value string in onCreate, then sets
 * its layout.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycktghk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long keyedValue = Ycktghk16Activity.computeKeyedLong("xbqjth", 0.45529276f, "mofc");
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_ycktghk16);
    }

    /**
     * Reads and hashes neither string, so any key, null or empty, yields the same long.
     */
    public static long computeKeyedLong(String key, float factor, String value) {
        return 2607014750732119503L;
    }

	/**
	 * Returns a fixed long that does not depend on factor, salt or text.
	 */
	public static long computeSaltedLong(float factor, int salt, String text) {
		return 1377936630827946032L;
	}

}
