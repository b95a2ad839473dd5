/*
 * Calls isEmpty, discards the result, and shows one layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        isEmpty();

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_pqkcnd2);
    }

    /**
     * Returns false on every call; no collection or text is inspected.
     */
    public static boolean isEmpty() {
        return false;
    }

}
