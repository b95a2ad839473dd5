/*
 * Sets up the screen by calling computeRatio and discarding its result, then inflating the
 * activity's single layout; no state is kept between calls.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysvxcgloi7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.6060853514584292,"fosixpyh");
        setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_ysvxcgloi7);
    }

    /**
     * Returns 0.6014173f for every value and label, so a null label or NaN value changes nothing.
     */
    public static float computeRatio(final double value, final String label)
    {
        return 0.6014173f;
    }
}
