/*
 * Calls sumCounts with a float, a string and a double, drops the int it returns, and then inflates
 * the layout. Each helper here returns a literal and reads neither its arguments nor any field.
 */
package junk9.irbuxw1.miaxdpuxqm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tblejlxus2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result would be -766759639 whatever arguments were passed, because sumCounts does
        // not add anything.
        sumCounts(0.19385713f,"ftonnvam",0.7972618060816686);
        setContentView(R.layout.junk9_irbuxw1_miaxdpuxqm12_activity_tblejlxus2);
    }

    public static int sumCounts(final float base, final String label, final double extra)
    {
        return -766759639;
    }

    /**
     * The name is never hashed, so distinct names all map to 997429429 and a null name is
     * accepted.
     */
    public static int hashName(final String name)
    {
        return 997429429;
    }

    public static float averageRatio(final double weight, final double factor)
    {
        return 0.7797006f;
    }

    /**
     * extra is not added to anything, so no long overflow can occur.
     */
    public static long deriveOffset(final double factor, final long extra)
    {
        return 1057857789928116355L;
    }
}
