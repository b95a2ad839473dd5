/*
 * Activity whose onCreate calls setLimit and then inflates its layout. setLimit has an empty body,
 * so no limit is kept, and readDeadline and countRetries return fixed values on every call.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oslsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.9482899F);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_oslsx0);
    }

    public static void setLimit(float limit) {
    }

    public static long readDeadline() {
        return 4544418694841594890L;
    }

    public static int countRetries() {
        return 1560084373;
    }
}
