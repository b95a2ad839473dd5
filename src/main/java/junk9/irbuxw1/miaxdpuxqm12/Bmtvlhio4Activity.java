/*
 * Inflates one layout in onCreate and holds two static helpers that read no input and share no
 * state, so any call order gives the same results.
 */
package junk9.irbuxw1.miaxdpuxqm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmtvlhio4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irbuxw1_miaxdpuxqm12_activity_bmtvlhio4);
    }

    /**
     * The float argument is never read, so the result is the same long even for NaN or infinite
     * input.
     */
    public static long deriveId(final float value)
    {
        return 2051412688922911112L;
    }

    /**
     * Always returns the same four-letter literal.
     */
    public static String getLabel()
    {
        return "tmek";
    }
}
