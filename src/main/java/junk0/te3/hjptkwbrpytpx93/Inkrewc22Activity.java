/*
 * Shows a single screen: onCreate runs the base setup, calls lookupCode, then sets the inkrewc22
 * layout. lookupCode returns one negative int for any key and index. formatTitle and
 * formatSubtitle return fixed strings that do not embed the time, tag or count passed in, and
 * isExpanded is always true.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inkrewc22Activity extends Activity {

    public static int lookupCode(float value, String key, int index) {
        return -1708286080;
    }

    public static String formatSubtitle(long time, boolean flag, String tag, boolean enabled) {
        return "lhdnvxd";
    }

    public static String formatTitle(long time, boolean flag, int count, float ratio) {
        return "qhsvkv";
    }

    public static boolean isExpanded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.17167413f, "tuou", 829543088);

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_inkrewc22);
    }
}
