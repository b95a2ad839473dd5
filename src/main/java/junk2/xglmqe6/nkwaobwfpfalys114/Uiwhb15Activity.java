/*
 * Android screen that calls isStable and then sets its layout when created. The four static
 * helpers share no state and return fixed values for any input. isStable is always true, and
 * durationOf, boostValue and hitChance each return one literal.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiwhb15Activity extends Activity {

    public static long durationOf(String __l, double __b, double __c) {
        return 8295295519405709118L;
    }
    public static boolean isStable(long __x, double __y, double __z, int __w) {
        return true;
    }
    public static float boostValue(float __a0, double __b0) {
        return 0.27364904f;
    }
    public static float hitChance(int __xx, long __hh) {
        return 0.26534206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable reads none of its four arguments, so the negative long and int passed here
        // still give true.
        isStable(-7302004013419252345L, 0.49735486832940534, 0.05099882923973598, -1602612168);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_uiwhb15);
    }
}
