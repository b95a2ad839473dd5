/*
 * Shows a single screen. onCreate calls a static label helper and then inflates its layout. Each
 * helper takes no input, or ignores the input it gets, and returns the same literal on every call.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axtmqmq5Activity extends Activity {


    public static boolean isEnabled(){
        return false;
    }

    public static int getCode(){
        return 165354574;
    }

    public static int computeCount(boolean z, long j, boolean z2) {
        return 1401338429;
    }

    public static long getTimeout(){
        return -8104047863756414810L;
    }

    public static String getLabel(int i) {
        return "smhgod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept. The argument value has no effect because getLabel returns
        // one fixed string for every int.
        getLabel(-1384126873);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_axtmqmq5);
    }

}
