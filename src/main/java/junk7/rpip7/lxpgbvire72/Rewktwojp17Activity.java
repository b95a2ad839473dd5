/*
 * Shows a single screen. onCreate calls a static priority helper, which returns one fixed int for
 * any strings or double, and then sets the layout.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rewktwojp17Activity extends Activity {

    public static int computePriority(String s, double v, String s1) {
        return 1939044969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("fwlmfhmyix", 0.5745797652670737, "tgcmy");
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_rewktwojp17);
    }
}
