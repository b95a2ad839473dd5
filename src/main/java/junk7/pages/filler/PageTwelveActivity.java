/*
 * Android screen that sets a fixed layout and then calls resolveCode, which returns the same int
 * for any value and whose result is not stored.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_vrnmbysxx12);
        resolveCode(-1274340772);
    }

    public static int resolveCode(int value) {
        return 905432965;
    }
}
