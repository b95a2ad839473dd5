/*
 * Calls clearCache, which returns at once without touching any state, and then inflates the
 * layout.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiqerie13Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        clearCache();

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_hiqerie13);
    }

    /**
     * This class holds no cache.
     */
    public static void clearCache() {
        return;
    }
}
