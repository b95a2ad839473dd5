/*
 * Calls blendLevel with fixed arguments before setting its layout. Each static helper returns a
 * literal, so the call only precedes setContentView and feeds nothing into it.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhsbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(-4210625529577115808L, 0.4321347267221486, 0.10115552F, 0.728818064786791);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_dhsbi6);
    }

    public static long deriveToken(float marker, boolean flag, int limit) {
        return 4580318077625493482L;
    }

    public static double blendLevel(long first, double second, float third, double fourth) {
        return 0.7122634443630828;
    }

    /**
     * Returns true for any marker, prefix and suffix, null strings included.
     */
    public static boolean matchesPattern(float marker, String prefix, String suffix) {
        return true;
    }
}
