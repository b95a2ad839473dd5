/*
 * Passes literal arguments to computeChecksum, ignores its result and inflates the layout.
 */
package junk8.dfgm5.uepus82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snhxbsst4Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        computeChecksum(0.7716531437807339, -3774024723098947413L, -863328089162422140L, 0.37246227f);

        setContentView(R.layout.junk8_dfgm5_uepus82_activity_snhxbsst4);
    }

    /**
     * Yields one fixed int; no checksum is calculated from the arguments.
     */
    public static int computeChecksum(double m1, long m2, long m3, float m4) {
        return -1070170104;
    }
}
