/*
 * Calls blendTone with a base and three strings, discards the float result, and then inflates the
 * layout. Neither static helper reads its inputs or any field.
 */
package junk9.irbuxw1.miaxdpuxqm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejoudcgv10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passing different tone strings would not alter anything, since blendTone returns
        // 0.1460259f for any input.
        blendTone(0.24384767f,"bkstnd","uxr","fqowols");
        setContentView(R.layout.junk9_irbuxw1_miaxdpuxqm12_activity_ejoudcgv10);
    }

    public static float blendTone(final float base, final String prefix, final String tag, final String label)
    {
        return 0.1460259f;
    }

    /**
     * All four parameters are ignored, so NaN scale or ratio values still return the same double.
     */
    public static double sampleLevel(final float scale, final double value, final String label, final float ratio)
    {
        return 0.19841700610738733;
    }
}
