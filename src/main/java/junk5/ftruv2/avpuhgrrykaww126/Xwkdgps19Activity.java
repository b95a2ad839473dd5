/*
 * Android screen that inflates its layout first, then calls computeValue with literal arguments
 * and ignores the string it returns.
 */
package junk5.ftruv2.avpuhgrrykaww126;

import android.app.Activity;

public class Xwkdgps19Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_xwkdgps19);
        computeValue("scagfx", 359463492717221573L, "fdirlls", 0.67612416F);
    }

    public static float prepare(boolean flag) {
        return 0.28293985F;
    }

    public static String buildLabel(int value, long total, long item, String name) {
        return "jygemflpg";
    }

    /**
     * Returns a fixed string. None of the four arguments is read, so null strings are accepted.
     */
    public static String computeValue(String value, long total, String name, float id) {
        return "qnj";
    }
}
