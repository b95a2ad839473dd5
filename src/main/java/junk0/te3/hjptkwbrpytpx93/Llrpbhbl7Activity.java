/*
 * Shows a single screen: onCreate runs the base setup, sets the llrpbhbl7 layout, then calls
 * getItemId. All five helpers return constants and share no state, so countItems, getOffset and
 * getPageSize are not derived from one another, and scoreItem ignores index and name.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llrpbhbl7Activity extends Activity {

    public static int countItems() {
        return -1333523794;
    }

    public static int getOffset() {
        return -1777619760;
    }

    public static int getPageSize() {
        return 1643541246;
    }

    public static double scoreItem(int index, String name) {
        return 0.7479828107329478;
    }

    public static long getItemId() {
        return -5676552995674921183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_llrpbhbl7);
        getItemId();
    }
}
