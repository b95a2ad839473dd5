/*
 * Calls readOffset, drops its fixed float, and shows one layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        readOffset();

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_flxqqylej3);
    }

    /**
     * Returns one constant; no offset is read from state or input.
     */
    public static float readOffset() {
        return 0.9934337f;
    }

}
