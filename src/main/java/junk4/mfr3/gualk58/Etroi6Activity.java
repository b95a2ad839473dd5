/*
 * An Activity that calls getLevel and then loads one fixed layout; the other helpers return
 * constants for any input, and reset has an empty body.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etroi6Activity extends Activity {
    public static void reset() {}
    public static float getLevel(String text, double value, int width) { return 0.572515F; }
    public static int getOffset(String text) { return -1148336772; }
    public static int getLimit() { return -227626810; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getLevel("mqgcrglcq", 0.7146036325664583, -667740878);
        setContentView(R.layout.junk4_mfr3_gualk58_activity_etroi6);
    }
}
