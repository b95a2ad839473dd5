/*
 * An Activity that reads one constant from a static helper during creation, ignores it, and shows
 * its layout; the other helpers likewise return fixed values and take no part in creation.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fupxfh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_fupxfh13);
    }
    public static float readSpeed() {return 0.35101372F;}
    public static String titleFor(int index, String prefix) {return "rnkwtofdu";}
    public static boolean isEnabled() {return true;}
    public static double readRatio() {return 0.42402718175632004;}
    public static float readGain() {return 0.74935323F;}
}
