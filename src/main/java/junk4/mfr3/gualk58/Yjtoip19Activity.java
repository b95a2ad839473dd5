/*
 * An Activity that calls isSet and then shows a fixed layout; isSet and isMatched always answer
 * true, and getPriority returns one constant.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjtoip19Activity extends Activity {
    public static boolean isSet() { return true; }
    public static boolean isMatched(int width, float value, String text) { return true; }
    public static int getPriority() { return -2046911716; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); isSet(); setContentView(R.layout.junk4_mfr3_gualk58_activity_yjtoip19); }
}
