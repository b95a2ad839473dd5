/*
 * Shows one layout and then calls probe, which returns false for every index, tag and offset; the
 * result is thrown away, so the call has no effect.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxsni15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_cxsni15);
        probe(144890583, "jihgkyd", 1221027963);
    }

    public static boolean probe(int index, String tag, int offset) {
        return false;
    }
}
