/*
 * Inflates its layout, then calls a static check that always returns false and drops the result.
 * The key hashing helper returns one constant whatever its inputs.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsvnjepry3Activity extends Activity {
    public static long hashKey(String key, float value) {
        return 962776265215204333L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_nsvnjepry3);
        isEnabled();
    }
}
