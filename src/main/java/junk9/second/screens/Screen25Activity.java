/*
 * Calls isAllowed, drops its result, and shows one layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen25Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        isAllowed(false);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_jqljxqq25);
    }

    /**
     * Returns false for both flag values, so any check built on it would never pass.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }

}
