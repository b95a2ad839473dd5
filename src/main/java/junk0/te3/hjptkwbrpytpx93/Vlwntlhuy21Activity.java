/*
 * Shows a single screen: onCreate runs the base setup, calls findTagIndex, then sets the
 * vlwntlhuy21 layout. findTagIndex returns one negative int for any tag, hasTags is always false,
 * and tagItem and logTag have empty bodies, so no tag is stored.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlwntlhuy21Activity extends Activity {

    public static void tagItem(String name, long id, boolean flag, String tag) {
    }

    public static int findTagIndex(String tag) {
        return -682167871;
    }

    public static boolean hasTags() {
        return false;
    }

    public static void logTag(double value, String tag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTagIndex("krph");

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_vlwntlhuy21);
    }
}
