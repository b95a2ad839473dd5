/*
 * Shows one layout and then calls isActive, whose result is dropped. Each static helper returns
 * one fixed value and reads none of its parameters.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen27Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_bjgyaetgp27);
        // This runs after setContentView. Because the result is discarded, it gates nothing.
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    public static double weighValue(float factor, long stamp) {
        return 0.7839725639957646;
    }

    /**
     * Returns the same small float for any factor; nothing is scaled.
     */
    public static float scaleRatio(float factor) {
        return 0.038672686f;
    }

    /**
     * No summation happens. The three doubles and the flag do not affect the negative long
     * returned.
     */
    public static long sumTotal(double first, double second, boolean flag, double third) {
        return -2001296139033046918L;
    }

}
