/*
 * Inflates one layout, then calls deriveKey. deriveKey returns the same long for any ratio, int
 * and string, so a null right argument does not throw.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhdubyf20Activity extends Activity {
    public static long deriveKey(double ratio, int left, String right) {
        return 2312041524368897076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_qhdubyf20);
        deriveKey(0.5544950969600851, -1402105717, "jtdhnyjae");
    }
}
