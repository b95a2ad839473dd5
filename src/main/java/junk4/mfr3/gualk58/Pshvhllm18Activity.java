/*
 * An Activity that calls getName and then shows a fixed layout; the string getters return
 * literals, and both boolean checks answer false for any input.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pshvhllm18Activity extends Activity {
    public static String getName() { return "tnb"; }
    public static boolean isOpen() { return false; }
    public static String getTitle(long seed, String text, String text2, long seed2) { return "hnlgcfilor"; }
    public static boolean isMatch(String text, long seed) { return false; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getName(); setContentView(R.layout.junk4_mfr3_gualk58_activity_pshvhllm18); }
}
