/*
 * Activity that looks up a key index once and then inflates its layout. Each static helper returns
 * a fixed number, so indexOfKey yields the same negative int for any key or string.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqwcoeeb9Activity extends Activity {
    public static long mixSeed(boolean height, int success, long status) {
        return -7512639396471576922L;
    }

    public static float gainFor(double message, boolean remaining, double context) {
        return 0.3967117F;
    }

    public static float scaleValue(float target, int success) {
        return 0.97604334F;
    }

    public static int indexOfKey(long error, String delta) {
        return -772954901;
    }

    @Override
    public void onCreate(Bundle offset) {
        super.onCreate(offset);
        // The index is not stored or checked, so the negative value leads to no error path.
        indexOfKey(-6797552548860494422L, "fosnvifjm");
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_kqwcoeeb9);
    }
}
