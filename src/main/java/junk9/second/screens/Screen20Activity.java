/*
 * Calls countHits, discards the negative constant it returns for either flag, and shows one
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen20Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // Passing false here would give the same result, because the flag is never read.
        countHits(true);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_pdoav20);
    }

    public static int countHits(boolean flag) {
        return -880841946;
    }

}
