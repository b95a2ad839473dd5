/*
 * Calls estimateCost with fixed seed, flag, factor and offset values, ignores the double it
 * returns, then inflates the layout. The other two helpers also return literals without reading
 * input.
 */
package junk9.jvv0.behynfvye125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayepnrr3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The cost comes out as 0.39830033631708583 for these or any other arguments.
        estimateCost(-2932527010369791857L,true,0.23426102380238312,-8969424172790517099L);
        setContentView(R.layout.junk9_jvv0_behynfvye125_activity_ayepnrr3);
    }

    /**
     * seed, label and offset do not shape the tag, so each call gives the same five-letter string.
     */
    public static String buildTag(final long seed, final String label, final long offset)
    {
        return "wtcwk";
    }

    /**
     * Always returns the same negative long, so successive calls do not produce different tokens.
     */
    public static long nextToken(final boolean flag, final int count, final double factor, final boolean enabled)
    {
        return -299700148154691103L;
    }

    public static double estimateCost(final long seed, final boolean isReady, final double factor, final long offset)
    {
        return 0.39830033631708583;
    }
}
