/*
 * Calls readCount and discards the negative constant it returns, then shows one layout.
 * measureRate returns a fixed double regardless of stamp and flag.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen22Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        readCount();

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_hbodsnjpd22);
    }

    /**
     * Returns the same int on every call; no count is read from anywhere.
     */
    public static int readCount() {
        return -970229240;
    }

    public static double measureRate(long stamp, boolean flag) {
        return 0.34163319013843374;
    }

}
