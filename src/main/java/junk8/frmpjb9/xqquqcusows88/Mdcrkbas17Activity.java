/*
 * Calls dismissDialog, which returns immediately, and then inflates the layout.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdcrkbas17Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        dismissDialog();

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_mdcrkbas17);
    }

    /**
     * No dialog is referenced or closed here.
     */
    public static void dismissDialog() {
        return;
    }
}
