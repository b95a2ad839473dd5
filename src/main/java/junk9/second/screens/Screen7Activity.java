/*
 * Calls readCode and drops its fixed string, then shows one layout. readLimit and isLocked also
 * return constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        readCode();

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_bpclrrsx7);
    }

    /**
     * Returns one fixed double on every call; no limit is read from state.
     */
    public static double readLimit() {
        return 0.6984839940026168;
    }

    public static String readCode() {
        return "tkdldg";
    }

    /**
     * Returns false every time; no lock state is kept.
     */
    public static boolean isLocked() {
        return false;
    }

}
