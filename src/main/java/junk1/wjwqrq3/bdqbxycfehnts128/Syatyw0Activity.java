/*
 * Shows one layout resource; before setting it, onCreate calls code with a threshold and ignores
 * the int it returns. The helpers share no state, and each returns a fixed value that does not
 * depend on its parameters.
 */
package junk1.wjwqrq3.bdqbxycfehnts128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syatyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.8103442f);
        setContentView(R.layout.junk1_wjwqrq3_bdqbxycfehnts128_activity_syatyw0);
    }

    public static float level(boolean normalize, boolean clamp) {
        return 0.35790926f;
    }

    /**
     * The body reads neither string, so null or empty inputs still return true without throwing.
     */
    public static boolean matches(String raw, String filtered) {
        return true;
    }

    public static boolean accepts(double score, long index) {
        return true;
    }

    public static int code(float threshold) {
        return -130083911;
    }

    public static int total() {
        return 1598909265;
    }
}
