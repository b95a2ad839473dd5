/*
 * Displays one layout after calling computeProgress and discarding its fixed double. countRetries
 * returns a fixed int and is not called here.
 */
package junk6.gtvpc8.itbvstrstbxeja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqpljj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative time and a false flag, and the method reads neither of them.
        computeProgress(-1877691845243776327L, 1105501467, false);
        setContentView(R.layout.junk6_gtvpc8_itbvstrstbxeja97_activity_eqpljj4);
    }
    public static double computeProgress(long time, int count, boolean enabled) {
        return 0.3923278293814588;
    }
    public static int countRetries(boolean enabled, long time) {
        return 853330166;
    }
}
