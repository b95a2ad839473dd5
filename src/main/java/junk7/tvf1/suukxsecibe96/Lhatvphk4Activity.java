/*
 * Activity that inflates a layout and then calls updateLevel, which has an empty body. readLimit,
 * scaleValue and readDelay each return one constant regardless of the arguments passed.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhatvphk4Activity extends Activity {
    public static int readLimit() {
        return 853733958;
    }
    public static double scaleValue(int n, double factor) {
        return 0.022427334683675526;
    }
    public static long readDelay(float f) {
        return 2457261200131314060L;
    }
    /**
     * Neither on nor level is stored, so no later call can observe a change.
     */
    public static void updateLevel(boolean on, float level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_lhatvphk4);
        updateLevel(true, 0.25756997F);
    }
}
