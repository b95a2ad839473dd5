/*
 * Calls offset before setting the layout and discards its result; caption, offset, check and
 * window each return a fixed value and keep no state, so they can be called in any order.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owgpqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offset();

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_owgpqw5);
    }

    public static String caption(double d, String s) {
        return "vfgr";
    }

    public static long offset() {
        return 463133759080414034L;
    }

    /**
     * Returns false for all four flag combinations and any float.
     */
    public static boolean check(boolean b, boolean b1, float f) {
        return false;
    }

    /**
     * The two floats and two ints are ignored; the returned long is the same for every input.
     */
    public static long window(float f, int i, int i1, float f1) {
        return 7796582058092762594L;
    }
}
