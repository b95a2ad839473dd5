/*
 * Sets a single layout on creation after calling mixTokens. Each of the three static helpers
 * returns one fixed long regardless of strings, weights, flags or seeds.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder8Activity extends Activity {
    public static long mixTokens(String value, double weight, boolean enabled, long seed){ return 5648092442141812737L; }
    public static long hashPair(int offset, String value){ return 8348551545856645320L; }
    public static long toMillis(double weight){ return 4243593705363565952L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is not stored; the layout is set right after.
        mixTokens("taegol", 0.7516346107541797, true, 1952519023272014586L);
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_vsvqn8);
    }
}
