/*
 * Calls isExpired before inflating the layout and ignores its answer. The other helpers also
 * return fixed values, so none of them depends on its inputs.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Errfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(559694252005006163L);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_errfp6);
    }

    /**
     * This returns true for any input, negative or zero included.
     */
    public static boolean isExpired(long input) {
        return true;
    }

    /**
     * This returns false whatever the three flags and the float hold.
     */
    public static boolean allowAccess(boolean flag, boolean active, boolean enabled, float base) {
        boolean allowed = false;
        return allowed;
    }

    public static float scoreLevel(int base, double scale) {
        float level = 0.36120713f;
        return level;
    }
}
