/*
 * Inflates the layout first and then calls buildKey, throwing away the key it returns. Each static
 * helper ignores its parameters and returns a literal, so no helper depends on another or on call
 * order.
 */
package junk9.irbuxw1.miaxdpuxqm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cplfvgfju7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irbuxw1_miaxdpuxqm12_activity_cplfvgfju7);
        // The arguments have no effect, because buildKey always yields -7811080908555465402L.
        buildKey("gtcrxped",-1672957996,0.6437747315452677,false);
    }

    public static int countMatches(final long id, final String label, final float scale)
    {
        return -1031335476;
    }

    public static long buildKey(final String label, final int weight, final double threshold, final boolean flag)
    {
        return -7811080908555465402L;
    }

    /**
     * raw is never parsed, so a null, empty or malformed string causes no exception and still
     * gives 0.18319184f.
     */
    public static float parseRate(final String raw)
    {
        return 0.18319184f;
    }

    /**
     * Returns 0.8342470292244546 whatever seed, flag, limit and label are.
     */
    public static double scoreEntry(final long seed, final boolean flag, final long limit, final String label)
    {
        return 0.8342470292244546;
    }
}
