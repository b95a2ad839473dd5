/*
 * Android screen that sets one fixed layout and then calls isVisible, whose constant result is not
 * stored; the static helpers keep no state and return fixed values.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_wgjkltb7);
        isVisible();
    }

    public static String getTitleText() {
        return "slsdteujp";
    }

    public static boolean isVisible() {
        return true;
    }
}
