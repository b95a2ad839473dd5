/*
 * Android screen that calls showNotice, an empty method, and then sets a fixed layout. Its other
 * static helpers return constants; mixValue, for example, gives the same long for any base, scale,
 * flag or count.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.8170607F, "xsmllike");
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_uewbo23);
    }

    public static long mixValue(long base, long scale, boolean enabled, long count) {
        return -5946338257877415098L;
    }

    public static String getLabel() {
        return "jqtjj";
    }

    public static int getCount() {
        return -30617494;
    }

    public static void showNotice(float level, String label) {}
}
