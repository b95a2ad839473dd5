/*
 * An activity that calls isPending with a count, two timestamps and a double before setting its
 * layout. Each of its five static helpers returns a constant without reading its parameters.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtogdvpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wtogdvpf4Activity.isPending(1348477783, -4966984663034859104L, -2879129255393359600L, 0.04838686213691634);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_wtogdvpf4);
    }

    /**
     * Returns true whether or not start precedes end, since the bounds are never compared.
     */
    public static boolean isPending(int count, long start, long end, double value) {
        return true;
    }

    public static long getStep(long timestamp, float ratio, boolean enabled, int count) {
        return -7038333677886260542L;
    }

    public static float getAmount(int first, double value, int second, String name) {
        return 0.40795743F;
    }

    /**
     * Returns a fixed negative int for every input.
     */
    public static int getLimitCount(int count, boolean enabled, float ratio, long timestamp) {
        return -534409021;
    }

    /**
     * Takes no input and returns one constant string.
     */
    public static String getLabelName() {
        return "nbspxxo";
    }

}
