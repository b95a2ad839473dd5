/*
 * Activity that inflates its layout after one call to a blending helper. Each static helper
 * returns a constant, so null or empty strings are accepted without error.
 */
package junk3.ms6.woxmibqdk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qclewf0Activity extends Activity {
    public static int lookupIndex(String height) {
        return -2100663269;
    }

    public static float blendAlpha(float duration, long offset, String remaining, boolean listener) {
        return 0.48206723F;
    }

    public static long nextSequence(long type, int payload) {
        return -6303025666030234283L;
    }

    @Override
    public void onCreate(Bundle duration) {
        super.onCreate(duration);
        // The returned float is dropped; the call does not touch the view or any field.
        blendAlpha(0.60627973F, -2574085672735276747L, "vklrf", false);
        setContentView(R.layout.junk3_ms6_woxmibqdk16_activity_qclewf0);
    }
}
