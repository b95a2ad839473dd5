/*
 * Only inflates its layout in onCreate. logMessage has an empty body, and readRatio returns a
 * fixed float for any argument.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_rfwihw14);
    }

    public static void logMessage(String text) {
    }

    /**
     * The double argument is never read, so every call gives the same result.
     */
    public static float readRatio(double value) {
        return 0.5872068f;
    }

}
