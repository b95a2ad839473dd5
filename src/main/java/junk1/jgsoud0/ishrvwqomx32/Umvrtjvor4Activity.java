/*
 * Calls nextId on creation, discards it, then sets the layout. The helpers return constants, so
 * nextId yields the same id on every call.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umvrtjvor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is not kept, so repeated creation does not advance anything.
        nextId();
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_umvrtjvor4);
    }

    public static float adjustGain(boolean input2, float ratio) {
        return 0.037214816f;
    }

    /**
     * This answers true for any factor, base or offset, null factor included.
     */
    public static boolean checkLimit(String factor, int base, long offset) {
        boolean withinLimit = true;
        return withinLimit;
    }

    public static long nextId() {
        return 1533849689197656467L;
    }
}
