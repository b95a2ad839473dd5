/*
 * Displays a single screen after calling buildKey. buildKey returns one fixed string whatever
 * seed, label or total is passed, so nothing from that call reaches the layout.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwreakprx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("umumstkv", "dev", -6157187356502842524L);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_uwreakprx17);
    }

    public static String buildKey(String seed, String label, long total) {
        return "tjcttbi";
    }
}
