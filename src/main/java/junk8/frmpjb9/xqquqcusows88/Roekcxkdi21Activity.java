/*
 * Passes a literal string and int to countTags, ignores the result and inflates the layout.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roekcxkdi21Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        countTags("wkcvs", 1619230863);

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_roekcxkdi21);
    }

    /**
     * The count is fixed and is not taken from m1.
     */
    public static int countTags(String m1, int m2) {
        return 1402383900;
    }
}
