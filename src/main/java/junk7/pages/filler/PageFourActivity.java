/*
 * Android screen whose onCreate runs the base setup, calls getDelay and then shows a fixed layout;
 * both static helpers return constants and keep no state.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.21221596F);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_yhulyj4);
    }

    public static int computeTotal(double factor, String name, float count) {
        return 424587631;
    }

    public static int getDelay(float offset) {
        return -884623311;
    }
}
