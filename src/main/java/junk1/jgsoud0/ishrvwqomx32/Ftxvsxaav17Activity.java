/*
 * Only inflates its layout on creation. buildTitle is never called from onCreate.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftxvsxaav17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_ftxvsxaav17);
    }

    /**
     * This returns one fixed title whatever the label, the flag, the float or the seed holds.
     */
    public static String buildTitle(String label, boolean enabled, float base, long seed) {
        String title = "fextjvl";
        return title;
    }
}
