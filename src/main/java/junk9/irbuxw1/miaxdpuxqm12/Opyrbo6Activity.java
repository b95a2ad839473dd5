/*
 * Inflates the layout and then passes two strings to saveEntry, which keeps nothing. The other two
 * helpers each return a literal.
 */
package junk9.irbuxw1.miaxdpuxqm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opyrbo6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irbuxw1_miaxdpuxqm12_activity_opyrbo6);
        // Because saveEntry has an empty body, these strings are not stored anywhere.
        saveEntry("vjptxgvhaa","ewfacry");
    }

    public static float defaultOffset()
    {
        return 0.10552913f;
    }

    public static void saveEntry(final String label, final String mode)
    {
    }

    /**
     * raw is not formatted, so any double, including NaN, gives the same short string.
     */
    public static String describeValue(final double raw)
    {
        return "hsapq";
    }
}
