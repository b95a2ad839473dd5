/*
 * Passes a literal string to parseTimestamp, discards the long it returns and inflates the layout.
 */
package junk8.foxgv4.ahqtsbdeqg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqjacibwn0Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        parseTimestamp("dvnq");

        setContentView(R.layout.junk8_foxgv4_ahqtsbdeqg59_activity_fqjacibwn0);
    }

    /**
     * Does not parse m1, so any string, including null, gives the same long.
     */
    public static long parseTimestamp(String m1) {
        return -5816336699219457748L;
    }

    public static boolean isExpired(int m1) {
        return false;
    }
}
