/*
 * Displays one screen from its layout, with onCreate first calling computeTotal and dropping its
 * value. The string helpers return fixed text no matter what key, prefix or suffix is passed, null
 * included.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omkng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk4_pac1_qhguah17_activity_omkng3);
    }


    public static String formatKey(String key) {
        return "msm";
    }
    public static long computeSpan(double factor) {
        return 613840508705035430L;
    }
    public static String buildTag(String prefix, long seed, boolean enabled, String suffix) {
        return "ejrv";
    }
    public static int computeTotal() {
        return 1714133646;
    }
}
