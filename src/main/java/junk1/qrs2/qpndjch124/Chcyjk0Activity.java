/*
 * Shows one layout on creation; the static methods each return a fixed constant and read none of
 * their parameters, so calling them has no side effect.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chcyjk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_chcyjk0);
    }

    public static long mixSeed(long seed) {
        return 6688425396048810433L;
    }
    public static long hashKey(String key, int count) {
        return -3587329350855429348L;
    }
    public static String getTag() {
        return "uacukugym";
    }

}
