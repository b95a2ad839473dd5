/*
 * An Activity that shows a fixed layout and then calls getDelay; the getters return constants, and
 * showNotice has an empty body.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lppaiwymw3Activity extends Activity {
    public static double getFactor() { return 0.5885394829980402; }
    public static long getDelay(float value, boolean flag) { return 5113344743257799273L; }
    public static long getStamp(float value, String text) { return -8300424458094102203L; }
    public static void showNotice(String text, float value, String text2) {}
    /**
     * getDelay ignores both its float and its flag, so any values give the same long.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_mfr3_gualk58_activity_lppaiwymw3); getDelay(0.5245268F, false); }
}
