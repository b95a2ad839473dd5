/*
 * Calls pick with literal arguments before setting the layout and ignores the int it returns.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiyrayy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pick(1138057201, "uifhmegb", -631374054, -1120323044);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_qiyrayy17);
    }

    /**
     * None of the three ints or the string is read, so a null string or any int values yield the
     * same result.
     */
    public static int pick(int i, String conference, int i1, int i2) {
        return 1203282675;
    }
}
