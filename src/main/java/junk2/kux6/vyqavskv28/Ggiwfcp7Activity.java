/*
 * On creation, calls an empty pinning setter and then shows the layout. The hash helper returns a
 * constant long.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggiwfcp7Activity extends Activity {

    public static void setPinned(boolean visible) {
    }

    /**
     * None of the four inputs is mixed in; the result is a fixed long for every call.
     */
    public static long mixHash(long first, long dayNum,
                               String name,
                               long second) {
        long hash = 5452064844943483268L;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPinned(false);
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_ggiwfcp7);
    }
}
