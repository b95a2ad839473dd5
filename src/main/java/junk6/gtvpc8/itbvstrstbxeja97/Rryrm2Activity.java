/*
 * Displays one layout after calling isShareable, which always returns false and whose result is
 * not used. rateShare returns a fixed float for any text and level.
 */
package junk6.gtvpc8.itbvstrstbxeja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rryrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareable(0.819726F, "j" + "j" + "i" + "ew" + "q");
        setContentView(R.layout.junk6_gtvpc8_itbvstrstbxeja97_activity_rryrm2);
    }
    public static float rateShare(String text, float level) {
        return 0.8157897F;
    }
    public static boolean isShareable(float level, String text) {
        // Neither level nor text is read, so no input makes this true.
        return false;
    }
}
