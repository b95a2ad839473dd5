/*
 * Inflates one layout and then calls blendPair. Both helpers return fixed floats, so
 * blendPair(false, false) yields the same value as any other pair of flags.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oirmjvhwa17Activity extends Activity {
    public static float blendPair(boolean flag, boolean flag2) {
        return 0.9778853F;
    }

    public static float scoreSample(String text, long stamp, double ratio, boolean flag) {
        return 0.23088622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_oirmjvhwa17);
        blendPair(false, false);
    }
}
