/*
 * Shows one layout and then calls storeRecord, whose body is empty. resetAll also has an empty
 * body, and buildTag returns a fixed string.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_kcjowfbn8);
        // This runs after setContentView but stores nothing, so the value, stamp and flag are not
        // kept.
        storeRecord(0.4843807392129622, 4372776317091145863L, true);
    }

    public static void resetAll() {
    }

    /**
     * The text may be null, since no parameter is read.
     */
    public static String buildTag(double value, float factor, String text) {
        return "jrxou";
    }

    public static void storeRecord(double value, long stamp, boolean flag) {
    }

}
