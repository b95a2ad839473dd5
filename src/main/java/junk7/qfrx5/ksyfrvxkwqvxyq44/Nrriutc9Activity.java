/*
 * Shows one layout after calling toFraction, which returns a fixed float and does no division, so
 * a zero count cannot fail.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrriutc9Activity extends Activity {
    public static float toFraction(int count) { return 0.55764526F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(1820583795);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_nrriutc9);
    }
}
