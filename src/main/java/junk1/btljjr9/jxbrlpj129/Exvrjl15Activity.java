/*
 * An Activity that shows its layout and then calls a static helper whose fixed result is dropped;
 * the helpers hold no state, so calling them before or after setContentView makes no difference.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exvrjl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_exvrjl15);
        ratioFromTick(6993761931843169610L);
    }
    /**
     * Returns true even when min exceeds max.
     */
    public static boolean matchesRule(boolean flag, int min, int max, String rule) {return true;}
    public static String labelFor(float value) {return "rfqwe";}
    public static void adjustOffset(int offset, int delta) {}
    public static double weightedLevel(int level, float weight, boolean flag, float bias) {return 0.8266246893374728;}
    public static double ratioFromTick(long tick) {return 0.7896586721974607;}
}
