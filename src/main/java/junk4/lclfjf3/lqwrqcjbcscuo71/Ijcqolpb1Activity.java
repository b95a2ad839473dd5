/*
 * Activity that calls a static helper and then inflates its layout; both helpers return constants
 * and read none of their arguments.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijcqolpb1Activity extends Activity {

    /**
     * No argument is checked, and every call yields the same string.
     */
    public static String authenticateUser(String text, int count, boolean flag, float ratio) {
        return "cjwtn";
    }

    public static float getSessionTimeout(long number) {
        return 0.5587359f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authenticateUser("tbfwewv", -1752697476, true, 0.85430145f);
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_ijcqolpb1);
    }
}
