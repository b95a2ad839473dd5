/*
 * Calls isWithinBounds with a long, an int and two bounds before inflating the layout, and ignores
 * the answer.
 */
package junk9.jvv0.behynfvye125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elfnxeqim2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The min and max here play no part, because isWithinBounds reports true every time.
        isWithinBounds(-4753597457357853646L,-2095807614,0.17842055386904598,0.9283750298086654);
        setContentView(R.layout.junk9_jvv0_behynfvye125_activity_elfnxeqim2);
    }

    /**
     * No comparison is made, so even min greater than max, or NaN bounds, return true.
     */
    public static boolean isWithinBounds(final long value, final int delta, final double min, final double max)
    {
        return true;
    }
}
