/*
 * Checks isActive on creation, ignores the answer, then sets the layout. The other helpers return
 * fixed numbers or strings without reading their parameters.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nduihoty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag returned is always true and is not checked, so the layout is set in every case.
        isActive(-8645435947889645687L);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_nduihoty9);
    }

    public static double baseRatio() {
        return 0.7075954891327285;
    }

    public static String codeFor(double factor) {
        return "niy";
    }

    /**
     * The same int comes back for any base, so nothing is doubled and nothing can overflow.
     */
    public static int doubleCount(int base) {
        return 1513958175;
    }

    public static boolean isActive(long input) {
        return true;
    }

    public static int limitCount() {
        return 1658583349;
    }
}
