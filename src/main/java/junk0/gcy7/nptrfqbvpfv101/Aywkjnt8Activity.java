/*
 * Activity that calls mixLevels during onCreate and then inflates its layout. None of the static
 * helpers reads its arguments or any field: the others each return a constant, and applyBias has
 * an empty body.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aywkjnt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.6415542F, 0.13105899F);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_aywkjnt8);
    }

    public static int nextIdentifier() {
        return 1007161819;
    }

    public static String describeState(boolean enabled) {
        return "ldqfhs";
    }

    public static double sampleLevel() {
        return 0.29425328823189423;
    }

    public static void applyBias(double bias, boolean enabled, float weight) {
    }

    /**
     * Returns 0.21422637F for any two levels.
     */
    public static float mixLevels(float first, float second) {
        return 0.21422637F;
    }
}
