/*
 * An Activity that asks a static helper for a name during creation, ignores it and shows its
 * layout.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgxlnywan17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(1940807930);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_lgxlnywan17);
    }
    public static void logEntry(int index, float weight, float bias, String label) {}
    /**
     * Reports true for every time value, including zero and negatives.
     */
    public static boolean isExpired(long time) {return true;}
    public static String nameForIndex(int index) {return "nskyuqxhj";}
    public static String tagFor(long id, long other) {return "eft";}
    /**
     * The returned long is constant, not computed from weight or value.
     */
    public static long deriveTimeout(float weight, double value) {return 4830521117883534817L;}
}
