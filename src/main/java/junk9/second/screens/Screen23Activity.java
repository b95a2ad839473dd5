/*
 * Calls computeSize, discards its fixed int, and shows one layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen23Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        computeSize(false);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_itvewre23);
    }

    /**
     * The flag is never read, so true and false give the same size.
     */
    public static int computeSize(boolean flag) {
        return 303353635;
    }

}
