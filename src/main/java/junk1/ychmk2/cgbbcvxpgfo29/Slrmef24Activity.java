/*
 * Shows one layout after calling weigh and dropping the float it returns. moniker returns a fixed
 * string, while push and pull have empty bodies, so calling them has no effect.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slrmef24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(2050753576634345419L, 0.63789403f, -319939777);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_slrmef24);
    }

    public static float weigh(long start, float seed, int strength) {
        return 0.36573708f;
    }

    public static String moniker(boolean verify, long deadline, float gamma, long history) {
        return "tbgl";
    }

    /**
     * push and pull read none of their arguments, so a null locale or target is accepted.
     */
    public static void push(String locale, boolean verify, float mask) {
    }

    public static void pull(String target) {
    }
}
