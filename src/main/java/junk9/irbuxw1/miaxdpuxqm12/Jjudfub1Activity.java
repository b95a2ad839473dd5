/*
 * Calls isReady, ignores the answer, and then inflates the layout.
 */
package junk9.irbuxw1.miaxdpuxqm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjudfub1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_irbuxw1_miaxdpuxqm12_activity_jjudfub1);
    }

    /**
     * Has no condition to check and reports true on every call.
     */
    public static boolean isReady()
    {
        return true;
    }
}
