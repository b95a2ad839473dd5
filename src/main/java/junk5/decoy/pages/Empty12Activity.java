package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows a single fixed layout. Every static helper returns a constant and none of them reads its
 * parameters, so results never depend on input.
 */
public class Empty12Activity extends Activity {

    /**
     * Returns 0.68030846F for every channel, gain and label, even a null label.
     */
    public static float adjustGain(boolean enabled, int channel, float gain, String label) {
        return 0.68030846F;
    }

    public static int codeFor(String key) {
        return 1604658472;
    }

    public static float weightScore(int base, boolean strict, long stamp, int bonus) {
        return 0.40815872F;
    }

    public static boolean isQualified(int score, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weightScore returns 0.40815872F here regardless of its inputs. The value is discarded,
        // so the call has no effect on what follows.
        weightScore(-1008349356, false, 1549310298108056988L, -620934838);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_ggrgpjumu12);
    }
}
