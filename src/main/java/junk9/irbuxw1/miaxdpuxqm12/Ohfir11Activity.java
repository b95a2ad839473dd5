/*
 * Calls mapRange with two longs and a double, discards the result, then inflates the layout. The
 * other helpers also return literals or have empty bodies, so none of them depends on what another
 * did before it.
 */
package junk9.irbuxw1.miaxdpuxqm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohfir11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // mapRange does no arithmetic on these values, so large longs cannot overflow here.
        mapRange(5068185918762635752L,3808296889919560689L,0.45664207546567226);
        setContentView(R.layout.junk9_irbuxw1_miaxdpuxqm12_activity_ohfir11);
    }

    /**
     * The input label is not used, so every caller gets the same ten-letter string back, even when
     * it passes null.
     */
    public static String formatLabel(final String label, final boolean flag)
    {
        return "iesvgmoxlj";
    }

    /**
     * Reports false for every combination of flag, count, threshold and limit.
     */
    public static boolean checkLimit(final boolean flag, final int count, final float threshold, final long limit)
    {
        return false;
    }

    /**
     * The body is empty, and no field exists for it to clear.
     */
    public static void clearState()
    {
    }

    public static double mapRange(final long base, final long total, final double raw)
    {
        return 0.8408961507387173;
    }

    public static float weighSample(final long id, final int count, final String label, final long seed)
    {
        return 0.13516843f;
    }
}
