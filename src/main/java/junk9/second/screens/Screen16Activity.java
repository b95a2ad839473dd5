/*
 * Calls countEvents and drops its result before showing one layout. logEvent has an empty body,
 * and readBias returns a fixed float.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen16Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // countEvents returns a negative constant whatever factor, flag or stamp is passed here.
        countEvents(0.033531725f, false, 1305784268929668398L);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_ooqhmrxsg16);
    }

    /**
     * Neither the number nor the stamp is recorded anywhere.
     */
    public static void logEvent(int number, long stamp) {
    }

    public static float readBias() {
        return 0.9862989f;
    }

    public static int countEvents(float factor, boolean flag, long stamp) {
        return -410843036;
    }

}
