/*
 * Calls buildShareLink with two literal strings, discarding the result, then inflates the layout;
 * every helper returns a constant and ignores its arguments.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oripl2Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        buildShareLink("juavofgwnt", "devfjsxex");

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_oripl2);
    }

    public static float getShareCount(int m1, int m2, int m3) {
        return 0.77124757f;
    }

    /**
     * Returns a double, not a link string, and never reads m1 or m2.
     */
    public static double buildShareLink(String m1, String m2) {
        return 0.30553430553734096;
    }

    public static float isPublic(boolean m1, long m2, float m3) {
        return 0.6733383f;
    }

    public static long getExpiryTime() {
        return 206989956635351096L;
    }
}
