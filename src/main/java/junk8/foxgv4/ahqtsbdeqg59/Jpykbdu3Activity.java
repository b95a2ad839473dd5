/*
 * Inflates the layout first, then calls getStatusText and discards the fixed string it returns.
 */
package junk8.foxgv4.ahqtsbdeqg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpykbdu3Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk8_foxgv4_ahqtsbdeqg59_activity_jpykbdu3);
        getStatusText();
    }

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String getStatusText() {
        return "yqtcvw";
    }
}
