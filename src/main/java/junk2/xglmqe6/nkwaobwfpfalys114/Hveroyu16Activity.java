/*
 * Android screen that calls scoreText, which returns one float whatever text or number it gets,
 * and then sets its layout in onCreate.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hveroyu16Activity extends Activity {

    public static float scoreText(String __t, int __s) {
        return 0.2771396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("fckq", 1032379339);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_hveroyu16);
    }
}
