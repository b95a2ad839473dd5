/*
 * Inflates its layout first and then calls applyBounds, which holds no state.
 */
package junk9.jvv0.behynfvye125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mojqxcdt4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvv0_behynfvye125_activity_mojqxcdt4);
        // applyBounds has an empty body, so min greater than max is accepted.
        applyBounds(true,0.5213938134298257,0.311669f,0.593524f);
    }

    /**
     * Does not clamp or store anything.
     */
    public static void applyBounds(final boolean enabled, final double factor, final float min, final float max)
    {
    }
}
