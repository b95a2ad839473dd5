/*
 * An Activity whose creation only restores framework state and shows its own layout; its four
 * static helpers share no state, ignore their arguments and either do nothing or return a fixed
 * constant.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alovctaig12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_alovctaig12);
    }
    public static void reset() {}
    public static int hashLabel(String text, boolean flag) {return 1677519189;}
    public static long computeStamp(boolean flag, double value, boolean strict, String label) {return 3216926411416830679L;}
    public static boolean isReady(boolean flag, String first, String second) {return true;}
}
