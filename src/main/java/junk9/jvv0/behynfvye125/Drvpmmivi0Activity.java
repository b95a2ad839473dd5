/*
 * Calls computeLoad, discards its result, and then inflates the layout. Each static helper returns
 * a constant that none of its arguments can change.
 */
package junk9.jvv0.behynfvye125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drvpmmivi0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeLoad reads none of these four values, so changing them has no visible effect.
        computeLoad(true,0.9424301f,1638134419,"rnjxhqlpcv");
        setContentView(R.layout.junk9_jvv0_behynfvye125_activity_drvpmmivi0);
    }

    /**
     * The value is not multiplied or converted, so 1.5f and 0f both give 6215147298355721291L.
     */
    public static long toMillis(final float value)
    {
        return 6215147298355721291L;
    }

    public static double computeLoad(final boolean enabled, final float factor, final int count, final String label)
    {
        return 0.2919410663555495;
    }

    /**
     * Returns 1240835331 for any factor, offset and seed.
     */
    public static int countSteps(final double factor, final long offset, final long seed)
    {
        return 1240835331;
    }
}
