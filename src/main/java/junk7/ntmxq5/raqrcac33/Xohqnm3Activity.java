/*
 * Inflates one layout and calls no helper. countMatches returns a fixed int, and isVisible returns
 * true on every call.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xohqnm3Activity extends Activity {
    public static int countMatches(String text, String label) { return 102402733; }
    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_xohqnm3);
    }
}
