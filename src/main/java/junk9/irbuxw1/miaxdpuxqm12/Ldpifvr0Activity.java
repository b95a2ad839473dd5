/*
 * Passes a fixed id to flushBatch before inflating the layout. Neither static method reads or
 * changes shared state.
 */
package junk9.irbuxw1.miaxdpuxqm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldpifvr0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flushBatch(421891843267528382L);
        setContentView(R.layout.junk9_irbuxw1_miaxdpuxqm12_activity_ldpifvr0);
    }

    /**
     * The body is empty, so the id is not recorded and repeated calls do nothing.
     */
    public static void flushBatch(final long id)
    {
    }

    /**
     * Ignores flag, size and factor, so a zero or negative size still returns 0.4745909f.
     */
    public static float estimateGain(final boolean flag, final int size, final double factor)
    {
        return 0.4745909f;
    }
}
