/*
 * Inflates its layout and then calls combineMetrics, dropping the long it returns. Every static
 * member here either has an empty body or returns a literal, and none of them touches a field, so
 * calling them in any order or any number of times has no effect on later calls.
 */
package junk9.irbuxw1.miaxdpuxqm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnrpraukd3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irbuxw1_miaxdpuxqm12_activity_bnrpraukd3);
        // Runs after setContentView, but combineMetrics reads neither argument, so swapping these
        // two lines leaves the screen the same.
        combineMetrics(0.3135985463776434,0.4188305302488774);
    }

    /**
     * The body is empty, so calling it changes no value seen by the other methods.
     */
    public static void reset()
    {
    }

    public static long mixSeed(final boolean flag, final long seed)
    {
        return -3418239021840777264L;
    }

    public static long combineMetrics(final double left, final double right)
    {
        return 7534687568823181406L;
    }

    /**
     * Ignores both label and height, so a null label is accepted and the width is constant.
     */
    public static float measureWidth(final String label, final float height)
    {
        return 0.06973356f;
    }
}
