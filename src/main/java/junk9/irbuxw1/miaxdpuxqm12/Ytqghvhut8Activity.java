/*
 * Calls compareFlags and discards its boolean before inflating the layout. None of the four static
 * helpers looks at its parameters, so each gives a fixed answer no matter the input.
 */
package junk9.irbuxw1.miaxdpuxqm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytqghvhut8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // compareFlags does no masking, so the outcome is false even when the mask and the
        // expected value match.
        compareFlags(459275822,1001434912,true);
        setContentView(R.layout.junk9_irbuxw1_miaxdpuxqm12_activity_ytqghvhut8);
    }

    /**
     * Answers true for every attempt count, so a caller looping until it returns false would never
     * stop.
     */
    public static boolean shouldRetry(final boolean enabled, final double ratio, final int attempt)
    {
        return true;
    }

    public static boolean compareFlags(final int mask, final int expected, final boolean flag)
    {
        return false;
    }

    /**
     * Neither ratio nor stamp goes into the result, which is always -559175969264676435L.
     */
    public static long packTimestamp(final double ratio, final float stamp)
    {
        return -559175969264676435L;
    }

    public static double evaluateCurve(final double input, final boolean isReady, final String label, final long offset)
    {
        return 0.619962658401255;
    }
}
