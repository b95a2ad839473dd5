/*
 * Calls isEnabledFor before inflating the layout and ignores its answer. The remaining static
 * methods keep no state between calls, and each returns a literal or does nothing, whatever
 * arguments it receives.
 */
package junk9.irbuxw1.miaxdpuxqm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boevvfkj5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, and it would be false in any case because isEnabledFor never
        // reads its four arguments.
        isEnabledFor(false,0.12679678f,-679572938,-1063336066638201247L);
        setContentView(R.layout.junk9_irbuxw1_miaxdpuxqm12_activity_boevvfkj5);
    }

    public static int hashRecord(final int code, final String label, final double value)
    {
        return 642203126;
    }

    public static boolean isEnabledFor(final boolean flag, final float threshold, final int count, final long offset)
    {
        return false;
    }

    /**
     * The body is empty, so the value is not stored or written anywhere.
     */
    public static void logValue(final double value)
    {
    }

    public static float pickWeight(final boolean enabled, final boolean flag)
    {
        return 0.81629634f;
    }

    /**
     * Returns the same constant for any current, threshold, seed and count, so feeding one result
     * into the next call does not build up a total.
     */
    public static long accumulateTotal(final long current, final float threshold, final long seed, final int count)
    {
        return 965472244992224045L;
    }
}
