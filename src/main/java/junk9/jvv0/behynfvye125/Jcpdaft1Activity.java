/*
 * Inflates a single layout and holds five static helpers that share no state. Each returns a fixed
 * literal that does not depend on its arguments.
 */
package junk9.jvv0.behynfvye125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcpdaft1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvv0_behynfvye125_activity_jcpdaft1);
    }

    /**
     * raw is not parsed, so null or non-numeric text still returns 0.7793498633666301 with no
     * exception.
     */
    public static double parseRatio(final String raw)
    {
        return 0.7793498633666301;
    }

    public static float readOffset(final double weight, final String label, final int retries, final long seed)
    {
        return 0.068825245f;
    }

    /**
     * No multiplication happens, so a zero factor still yields 0.6654836568000075.
     */
    public static double scaleByFactor(final double value, final long factor)
    {
        return 0.6654836568000075;
    }

    /**
     * The result is not derived from raw by rounding, so every raw value gives 0.53331226f.
     */
    public static float roundValue(final boolean flag, final double raw)
    {
        return 0.53331226f;
    }

    /**
     * Returns true for every pair of floats and both flags.
     */
    public static boolean allowsMerge(final float left, final float right, final boolean flag, final boolean enabled)
    {
        return true;
    }
}
