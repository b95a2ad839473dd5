/*
 * Calls lookupWeight and drops its result before inflating the layout, and lookupWeight holds no
 * state between calls.
 */
package junk9.irbuxw1.miaxdpuxqm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhlcm9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupWeight("bqywtjhub",-590104862);
        setContentView(R.layout.junk9_irbuxw1_miaxdpuxqm12_activity_jhlcm9);
    }

    /**
     * Returns 0.5436232776730332 for any label and count, including a null label or a negative
     * count.
     */
    public static double lookupWeight(final String label, final int count)
    {
        return 0.5436232776730332;
    }
}
