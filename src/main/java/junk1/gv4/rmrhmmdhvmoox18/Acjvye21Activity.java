/*
 * An activity that calls getHash with two strings and a double before setting its layout. The
 * static helpers share no state, and each either returns a literal or does nothing.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acjvye21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Acjvye21Activity.getHash("aalh", 0.6405055585866222, "peiogv");

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_acjvye21);
    }

    public static long getDigest(float ratio, String text, long timestamp, int count) {
        return -4558244717522331561L;
    }

    public static String getNote(float ratio, boolean enabled) {
        return "nkfixvd";
    }

    /**
     * Neither string is read, so null or empty input yields the same long as any other input.
     */
    public static long getHash(String first, double value, String second) {
        return 8253097085453177141L;
    }

    /**
     * Empty body: nothing is written or recorded for any name, message or flag.
     */
    public static void logEvent(String name, String message, boolean enabled) {
    }

    public static String getTag() {
        return "ibguujvc";
    }

}
