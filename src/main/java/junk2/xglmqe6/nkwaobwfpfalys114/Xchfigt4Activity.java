/*
 * Android screen that calls pickLabel, which returns one float for any base string and mode, and
 * then sets its layout in onCreate.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xchfigt4Activity extends Activity {

    public static float pickLabel(String __base, int __mode) {
        return 0.8221422f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel("cteoroauro", -1280854760);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_xchfigt4);
    }
}
